/*
 * Serves two unrelated Function1 roles chosen by constructor. Kind 0 receives a PreviewView and
 * registers an AnalysisRunnable on a camera provider future. Kind 1 maps an item pair to a Q.z_2
 * render state using a float cache keyed by string. The fields mean different things in each kind,
 * so each constructor's parameter order defines how invoke reads them.
 */
package app.lotto.ui;

import Q.N_2;
import Q.O_2;
import android.content.Context;
import kotlin.Unit;
import o0.M0_2;
import o0.V_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PreviewLambda implements Function1 {
    public final int kind;
    public final Function1 action;
    public final Object cache;
    public final Object context;
    public final Object listener;
    public final Object service;
    public final V_2 statusFlow;
    public final Object zoom;

    public PreviewLambda(M3.b_2 cameraProviderFuture, Context context, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, S4.a_2 surfaceProvider, V_2 textFieldState, Function1 confirmCallback) {
        this.kind = 0;
        this.context = cameraProviderFuture;
        this.service = context;
        this.listener = executorService;
        this.cache = lifecycleOwner;
        this.zoom = surfaceProvider;
        this.statusFlow = textFieldState;
        this.action = confirmCallback;
    }

    public PreviewLambda(O.v zoomCache, h2.i_2 stateHolder, Function1 gestureState, Function1 dragState, Function1 pointerDragState, M0_2 textFieldState, V_2 stateHolder2) {
        this.kind = 1;
        this.context = zoomCache;
        this.service = stateHolder;
        this.action = gestureState;
        this.listener = dragState;
        this.cache = pointerDragState;
        this.zoom = textFieldState;
        this.statusFlow = stateHolder2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.zoom;
        Q.z_2 itemRenderState = null;
        switch (i) {
            case 0:
                L.PreviewView previewView = (L.PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewView, "previewView");
                M3.b_2 cameraProviderFuture = (M3.b_2) this.context;
                // The runnable carries the executor, lifecycle owner, view, surface provider,
                // state and callback. It is passed to the future's a method together with an
                // executor obtained from the stored Context.
                cameraProviderFuture.a(new AnalysisRunnable(cameraProviderFuture, (ExecutorService) this.listener, (androidx.lifecycle.t_2) this.cache, previewView, (S4.a_2) obj2, this.statusFlow, this.action, 0), B1.e_2.a((Context) this.service));
                return Unit.INSTANCE;
            default:
                Q.p_2 itemPair = (Q.p_2) obj;
                float f = 0.0f;
                // Only pairs whose b() item is in the list held by zoom get a computed value; all
                // others get a fixed default render state with 0.
                if (((List) ((M0_2) obj2).getValue()).contains(itemPair.b())) {
                    String key = ((g2.d) itemPair.b()).X;
                    O.v zoomCache = (O.v) this.context;
                    int indexOf = zoomCache.c(key);
                    // A missing key is stored with 0, so f starts from 0 for it; an existing key
                    // reuses its stored value.
                    if (indexOf >= 0) {
                        f = zoomCache.c[indexOf];
                    } else {
                        zoomCache.e(key, 0.0f);
                    }
                    if (!Intrinsics.areEqual(((g2.d) itemPair.c()).X, ((g2.d) itemPair.b()).X)) {
                        // When the c() and b() keys differ, f moves by one: down if either flag is
                        // true, up otherwise. Example: a stored 2.0 with both flags false gives
                        // 3.0, which is saved under c()'s key.
                        f = ((Boolean) ((h2.i_2) this.service).c.getValue()).booleanValue() || ((Boolean) this.statusFlow.getValue()).booleanValue() ? f - 1.0f : f + 1.0f;
                    }
                    zoomCache.e(((g2.d) itemPair.c()).X, f);
                    N_2 itemBounds = (N_2) this.action.invoke(itemPair);
                    O_2 itemSize = (O_2) ((Function1) this.listener).invoke(itemPair);
                    Q.V_2 itemStyle = (Q.V_2) ((Function1) this.cache).invoke(itemPair);
                    itemRenderState = new Q.z_2(itemBounds, itemSize, f, itemStyle);
                } else {
                    itemRenderState = new Q.z_2(N_2.b, O_2.b, 0.0f, new Q.V_2(Q.i_2.T));
                }
                return itemRenderState;
        }
    }
}
