// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, consumed as a material.AppColors).
package material;

public final class LocalAppColors {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new AppColors((androidx.compose.material3.ColorScheme) scheme));
    /** the same local (the name the withdrawal dialog uses) */
    public static final runtime.ProvidableCompositionLocal KEY = local;

    private LocalAppColors() {
    }
}
