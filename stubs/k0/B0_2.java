// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator).
package k0;

public final class B0_2 {
    private B0_2() {
    }

    /** CircularProgressIndicator(progress: () -> Float, modifier, color, strokeWidth); track, cap and gap at their defaults */
    @SuppressWarnings("unchecked")
    public static void a(y5.a_2 progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, o0.p_2 composer, int changed) {
        Material3Widgets.circularProgressOf((kotlin.jvm.functions.Function0) progress, modifier, color, strokeWidth, composer.real, 0);
        composer.refresh();
    }

    /** CircularProgressIndicator (indeterminate); mask bits 0-4 = modifier, color, strokeWidth, trackColor, strokeCap left out */
    public static void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o0.p_2 composer, int changed, int defaults) {
        Material3Widgets.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer.real, 0);
        composer.refresh();
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color); track, cap, gap and stop indicator at their defaults */
    @SuppressWarnings("unchecked")
    public static void c(y5.a_2 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, o0.p_2 composer, int changed) {
        Material3Widgets.linearProgressOf((kotlin.jvm.functions.Function0) progress, modifier, color, composer.real, 0);
        composer.refresh();
    }
}
