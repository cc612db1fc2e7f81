// Stands for androidx.compose.foundation.lazy.LazyItemScope (readable name; X.c_2 extends it).
package lists;

public class LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
