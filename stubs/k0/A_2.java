// Stands for androidx.compose.material3.CheckboxKt (Checkbox).
package k0;

public final class A_2 {
    private A_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): modifier, enabled and colors left at their defaults */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, o0.p_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, null,
                composer.real, changed, (modifier == null ? 4 : 0) | 8 | 16 | 32);
        composer.refresh();
    }
}
