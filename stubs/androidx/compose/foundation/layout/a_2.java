// Stands for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

/**
 * Only holds the real BoxScope; unlike BoxScope, it offers no align or matchParentSize.
 */
public class a_2 {
    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }
}
