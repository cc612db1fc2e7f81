// Stands for androidx.compose.material3.TypographyKt (LocalTypography, consumed as a material.TextStyleValue).
package material;

public final class LocalTextStyleKey {
    public static final o0.N0_2 KEY = new o0.N0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TextStyleValue((androidx.compose.material3.Typography) typography));

    private LocalTextStyleKey() {
    }
}
