// Stands for androidx.compose.material3.TypographyKt (LocalTypography, consumed as a material.TypeScale).
package material;

public final class TypeScales {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TypeScale((androidx.compose.material3.Typography) typography));

    private TypeScales() {
    }
}
