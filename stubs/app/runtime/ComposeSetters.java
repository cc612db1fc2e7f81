// Stand-in for Compose's mutableStateOf(value, policy); nothing the app runs reaches it.
package app.runtime;

public final class ComposeSetters {
    public static MutableState createState(Object value, ComposerEmpty policy) {
        return new MutableState(value);
    }
}
