// Stand-in for androidx.lifecycle.LifecycleOwner (e = getLifecycle); nothing the app runs reaches it yet.
package androidx.lifecycle;

public interface t_2 {
    N_2 e();
}
