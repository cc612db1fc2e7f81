// Stand-in for kotlin.LazyThreadSafetyMode; nothing the app runs reaches it.
package app.core;

public enum LazyMode {
    NONE
}
