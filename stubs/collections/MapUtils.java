// Stands for kotlin.collections.MapsKt (toMap); nothing the app runs reaches it.
package collections;

public final class MapUtils {
    public static java.util.Map toMap(java.util.Map map) { return new java.util.LinkedHashMap(map); }
}
