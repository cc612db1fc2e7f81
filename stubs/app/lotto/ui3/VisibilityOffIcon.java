// Stands for material-icons-extended's Icons.Filled.VisibilityOff (its getter, under an app package).
package app.lotto.ui3;

public final class VisibilityOffIcon {
    private VisibilityOffIcon() {
    }

    public static N0.d get() {
        return new N0.d(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
