// Stand-in for Play services measurement's conditional user property (S app id, U value); nothing the app runs reaches it.
package E3;

public class d {
    public String S;
    public Value U;

    // Stand-in for the user property value (a = its value).
    public static class Value {
        public Object a() {
            return null;
        }
    }
}
