// Stand-in for kotlin.Lazy; nothing the app runs reaches it.
package app.core;

public interface LazyValue {
    Object getValue();
}
