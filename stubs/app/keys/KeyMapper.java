// Stand-in for the key function of R8-merged library code; nothing the app runs reaches it.
package app.keys;

public interface KeyMapper {
    Object keyOf(Object item);
}
