// Stand-in for Play services measurement's config flags; nothing the app runs reaches it.
package E3;

public class x_2 {
    public static Flag d;
    public static Flag H0;

    // Stand-in for one flag (a = get).
    public static class Flag {
        public Object a(Object defaultValue) {
            return null;
        }
    }
}
