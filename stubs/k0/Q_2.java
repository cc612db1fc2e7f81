// Stands for androidx.compose.material3.IconKt (Icon(ImageVector)).
package k0;

public final class Q_2 {
    private Q_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 = modifier, bit 3 = tint left out */
    public static void a(N0.d icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            o0.p_2 composer, int changed, int defaults) {
        Material3Widgets.icon(icon.real, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.refresh();
    }
}
