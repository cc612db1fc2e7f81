// Stands for CameraX's TagBundle.
package z;

public final class c0_2 {
    public static final c0_2 EMPTY = new c0_2();
}
