// Stands for androidx.compose.runtime.Composer (invented name o0.Composer, obfuscated members in o0.p_2).
package o0;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
