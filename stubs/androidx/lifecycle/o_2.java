// Stand-in for androidx.lifecycle.Lifecycle.State; nothing the app runs reaches it.
package androidx.lifecycle;

public enum o_2 {
    STARTED
}
