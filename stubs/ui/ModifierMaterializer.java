// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier; as A0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static A0.p_2 materialize(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        return A0.a_2.c(modifier, composer);
    }
}
