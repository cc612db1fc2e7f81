// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package A0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(androidx.compose.ui.Modifier modifier, o0.p_2 composer) {
        // Unlike the real materializeModifier, which returns the Modifier itself, this wraps it in
        // the p_2 type and then calls refresh on the composer.
        p_2 materialized = p_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
        composer.refresh();
        return materialized;
    }
}
