// Stands for CameraX's UseCaseConfig validation (s = validateConfig); the stand-in configs carry nothing to check.
package z;

public final class G_2 {
    public static void s(Object config) {
    }
}
