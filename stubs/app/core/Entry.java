// Stand-in for kotlin.Pair as bundleOf takes it; nothing the app runs reaches it.
package app.core;

public class Entry {
}
