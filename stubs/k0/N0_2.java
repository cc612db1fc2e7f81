// Stands for androidx.compose.material3.ShapesKt (LocalShapes).
package k0;

public final class N0_2 {
    /** LocalShapes; consumed as a k0.M0_2 */
    public static final o0.N0_2 a = new o0.N0_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> new M0_2((androidx.compose.material3.Shapes) shapes));

    private N0_2() {
    }
}
