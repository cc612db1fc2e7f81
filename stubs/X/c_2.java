// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package X;

public class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
