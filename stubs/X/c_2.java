// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package X;

public class c_2 extends lists.LazyItemScope {
    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
