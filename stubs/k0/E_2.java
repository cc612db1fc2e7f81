// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package k0;

public final class E_2 {
    /** LocalColorScheme; consumed as a k0.C_2 */
    public static final o0.N0_2 a = new o0.N0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new C_2((androidx.compose.material3.ColorScheme) scheme));

    private E_2() {
    }
}
