// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (e get, k set), ViewTreeViewModelStoreOwner (f get, l set)
// and ViewModelKt.getViewModelScope (i); R8 merged Lifecycle in too (a = addObserver, j = removeObserver; g = getCurrentState, plain: nothing the app runs reaches it).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    /** The Lifecycle, when this stands for one. */
    public final Lifecycle lifecycle;

    public N_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public o_2 g() {
        return null;
    }
}
