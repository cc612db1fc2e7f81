// Stands for kotlin.collections.MapsKt (mapCapacity).
package m5;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
