// Stands for androidx.compose.material3.IconKt (Icon; readable name used by the password fields, as k0.Q_2.a).
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 = modifier, bit 3 = tint left out */
    public static void icon(N0.d icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            o0.p_2 composer, int changed, int defaults) {
        k0.Q_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
