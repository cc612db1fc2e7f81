// Stand-in for an interface of R8-merged library code (per-key limit and key equality); nothing the app runs reaches it.
package app.values;

public interface ValueWatcher {
    void limitOccurrences(TextValue textValue);

    boolean areKeysEqual(Object obj, Object obj2);
}
