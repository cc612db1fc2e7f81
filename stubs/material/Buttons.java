// Stands for androidx.compose.material3.ButtonKt (Button; as k0.D0_2.b).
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
}
