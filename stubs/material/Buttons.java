// Stands for androidx.compose.material3.ButtonKt and IconButtonKt (Button, IconButton; as k0.D0_2.b/e).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, k0.i_2 colors, Object elevation, Object border, W.J_2 contentPadding,
            Object content, o0.p_2 composer, int changed, int defaults) {
        k0.D0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object content, o0.p_2 composer, int changed) {
        k0.D0_2.e(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
