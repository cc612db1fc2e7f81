// Stands for androidx.compose.material3.TypographyKt (LocalTypography; as material.TypeScales).
package material;

public final class LocalTypeScale {
    public static final runtime.ProvidableCompositionLocal local = TypeScales.LOCAL;

    private LocalTypeScale() {
    }
}
