// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package k0;

public final class Z0_2 {
    /** LocalTypography; consumed as a k0.Y0_2 */
    public static final o0.N0_2 a = new o0.N0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Y0_2((androidx.compose.material3.Typography) typography));

    private Z0_2() {
    }
}
