// Stand-in for an R8-outlined exception factory of Firebase encoders; nothing the app runs reaches it.
package shared;

public final class Shortcuts {
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
