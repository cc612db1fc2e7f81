// Stand-in for Compose's CornerRadius x/y unpacking of a packed value.
package geometry;

public final class CornerRadiusUtils {
    public static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
