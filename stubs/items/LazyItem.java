// Stand-in for a lazy-layout item of Compose foundation; nothing the app runs reaches it.
package items;

public final class LazyItem {
}
