// Stands for material-icons-extended's Icons.Filled.Visibility (its getter, under an app package).
package app.lotto.ui3;

public final class VisibilityIcon {
    private VisibilityIcon() {
    }

    public static N0.d get() {
        return new N0.d(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
