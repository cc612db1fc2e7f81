// Stand-in for androidx.lifecycle.LifecycleEventObserver: h(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void h(t_2 source, n_2 event);

    /**
     * LifecycleEventObserver leaves onStateChanged abstract; here it passes the event to h,
     * matched by name.
     */
    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        N_2 lifecycle = new N_2(owner.getLifecycle());
        h(() -> lifecycle, n_2.valueOf(event.name()));
    }
}
