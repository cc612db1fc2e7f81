/*
 * Groups one-argument callbacks that open URLs, set navigation options, build a state object, or
 * attach a lifecycle owner to a navigation controller, selected by kind. The same object also
 * serves as a y5.c_2, whose k forwards to invoke. Kind 3 returns a new M2.g_2 and the last kind a
 * new h2.z_2; the others return Unit.INSTANCE.
 */
package app.lotto.ui;

import androidx.lifecycle.N_2;

import java.util.Iterator;

import kotlin.Unit;
import o0.M0_2;
import o0.V_2;
import app.numberset.p6;
import app.numberset.q6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function1<Object, Object>, y5.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public NavigationLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    // Callers cast this lambda to y5.c_2 too (PermissionContent, AnalysisRunnable).
    @Override // y5.c_2
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 sets the argument flag to true before passing the URL on; kind 1 passes the
            // URL on first and then runs the argument callback.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "url");
                ((V_2) this.argument).setValue(Boolean.TRUE);
                ((Function1) this.target).invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "url");
                ((Function1) this.target).invoke(str2);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 2:
                g2.x_2 navOptionsBuilder = (g2.x_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                g2.v navOptionsState = navOptionsBuilder.a;
                // Both values are zeroed for every destination before the hierarchy check, so they
                // are reset even when the branch returns early.
                navOptionsState.e = 0;
                navOptionsState.f = 0;
                g2.o_2 navDestination = (g2.o_2) this.target;
                boolean z = navDestination instanceof g2.q_2;
                Object obj2 = this.argument;
                // Further options are set only when the target is a g2.q_2; any other destination
                // keeps just the zeroed values.
                if (z) {
                    int i = g2.o_2.W;
                    Iterator it = p6.b(navDestination).iterator();
                    g2.t_2 navigationService = (g2.t_2) obj2;
                    // leave the options unchanged when the current destination's parent is in this hierarchy
                    while (it.hasNext()) {
                        g2.o_2 next = (g2.o_2) it.next();
                        g2.o_2 current = navigationService.b.g();
                        if (Intrinsics.areEqual(next, current != null ? current.U : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    int i2 = g2.q_2.Y;
                    // Reaching this line means no item matched. d comes from q6.a applied to the
                    // controller's h() result, and g ends up true from the B_2 object.
                    navOptionsBuilder.d = q6.a(navigationService.b.h()).T.a;
                    navOptionsBuilder.f = false;
                    navigation.B_2 saveRestoreOptions = new navigation.B_2();
                    saveRestoreOptions.b = true;
                    navOptionsBuilder.f = saveRestoreOptions.a;
                    navOptionsBuilder.g = saveRestoreOptions.b;
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 ignores its argument and wraps the target, the constant 12 and the
                // argument in a new M2.g_2.
                return new M2.g_2((M0_2) this.target, 12, (h2.i_2) this.argument);
            default:
                g2.t_2 navigationService2 = (g2.t_2) this.target;
                navigationService2.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;
                Intrinsics.checkNotNullParameter(owner, "owner");
                j2.i_2 navController = navigationService2.b;
                navController.getClass();
                // When the owner is already the stored one, nothing changes; otherwise navObserver
                // is removed from the previous owner's lifecycle, if there is one, and added to
                // the new owner's.
                if (!owner.equals(navController.n)) {
                    androidx.lifecycle.t_2 previousOwner = navController.n;
                    j2.d navObserver = navController.r;
                    if (previousOwner != null) {
                        N_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.j(navObserver);
                        }
                    }
                    navController.n = owner;
                    owner.e().a(navObserver);
                }
                return new h2.z_2();
        }
    }
}
