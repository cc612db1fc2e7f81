// Stand-in for an R8-outlined exception factory of Firebase encoders; nothing the app runs reaches it.
package support;

public final class ComposeNodeUpdater {
    public static RuntimeException error(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
