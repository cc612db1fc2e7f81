// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme; readable name, as k0.E_2).
package k0;

public final class LocalAppColors {
    /** LocalColorScheme; consumed as a k0.C_2 */
    public static final o0.N0_2 a = E_2.a;

    private LocalAppColors() {
    }
}
