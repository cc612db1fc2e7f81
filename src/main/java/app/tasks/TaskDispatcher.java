/*
 * Wraps one small unit of work in a Runnable. A constructor fixes kind, and run() switches on it,
 * casting target and payload to the types that case needs and doing the work on whatever thread
 * runs it. Kinds 8 to 22 delegate to private helpers, and the others run inline. Case 3 is a long
 * startup sequence: it builds and wires several components of one object, reads package data,
 * resources and stored preferences, settles consent state and logs the result. Because the casts
 * depend on kind, a kind paired with a target or payload of the wrong type fails with
 * ClassCastException only when run() executes.
 */
package app.tasks;

import C.b_2;
import C.c_2;
import C.g_2;

import E3.E0_2;
import E3.F0_2;
import E3.H0_2;
import E3.H1_2;
import E3.I0_2;
import E3.I_2;
import E3.J0_2;
import E3.L1_2;
import E3.M0_2;
import E3.R0_2;
import E3.S1_2;
import E3.S_2;
import E3.T0_2;
import E3.T1_2;
import E3.T_2;
import E3.U0_2;
import E3.U_2;
import E3.c0_2;
import E3.e0_2;
import E3.f0_2;
import E3.g0_2;
import E3.g1_2;
import E3.i1_2;
import E3.j1_2;
import E3.l0_2;
import E3.o0_2;
import E3.q0_2;
import E3.q1_2;
import E3.r0_2;
import E3.s0_2;
import E3.u1_2;
import E3.x0_2;
import E3.x_2;

import I3.l_2;
import I3.m_2;
import I3.o_2;

import I5.O_2;

import K1.L_2;
import K1.P_2;

import S0.v;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.ui.u_2;

import g6.p_2;

import i3.K_2;
import i3.s_2;
import i3.z_2;

import java.lang.ref.ReferenceQueue;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import x3.n_2;
import x3.t_2;

import app.numberset.E6;

import kotlin.ResultKt;
import app.lotto.ui3.g3_2;

/**
 * Runs one of several small tasks, selected by {@code kind}, on {@code target} and {@code payload}.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run() and toString(). Values 0 to 22 have their own cases, and any
     * other value, negative ones included, goes to the default branch. It is final, so one
     * instance always does the same kind of work.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example a j1_2 for kind 8, a ValueAnimator for 17 and
     * an IBinder for 20. It is public and mutable, so it can be assigned after construction.
     */
    public Object target;
    /**
     * Like target, it is cast per kind. For kinds 8 and 20 it may be null, and those branches
     * handle that case.
     */
    public Object payload;

    /**
     * Fixes kind 5 but leaves target and payload null. Case 5 reads payload.S right away, so both
     * fields must be assigned before run() or it throws NullPointerException.
     */
    public TaskDispatcher() {
        kind = 5;
    }

    /**
     * Stores kind, target and payload in that order. The boolean argument does not affect any
     * field.
     */
    public TaskDispatcher(int taskKind, Object taskTarget, Object taskPayload, boolean flag) {
        kind = taskKind;
        target = taskTarget;
        payload = taskPayload;
    }

    /**
     * Same effect as the four-argument constructor, but payload comes first and kind second.
     * Swapping the two object arguments between these constructors swaps target and payload, which
     * breaks the casts in run().
     */
    public TaskDispatcher(Object taskPayload, int taskKind, Object taskTarget) {
        kind = taskKind;
        payload = taskPayload;
        target = taskTarget;
    }

    /**
     * Fixes kind 2, with the task as target and the service as payload, which is the arrangement
     * case 2 casts them back to.
     */
    public TaskDispatcher(g0_2 referrerTask, J_2 referrerService, g0_2 sameTask) {
        kind = 2;
        payload = referrerService;
        target = referrerTask;
    }

    /**
     * Fixes kind 17 and stores the view in payload and the animator in target, matching the reads
     * in startAnimation.
     */
    public TaskDispatcher(View view, P_2 animationOwner, J1_2 token, ValueAnimator valueAnimator) {
        kind = 17;
        payload = view;
        target = valueAnimator;
    }

    /**
     * Reads the service from client.V. If it is unset, this logs and returns without sending
     * anything and without calling U().
     */
    private final void sendCurrentScreen() {
        j1_2 client = (j1_2) target;
        I_2 service = client.V;
        if (service == null) {
            client.f().X.c("Failed to send current screen to service");
            return;
        }
        try {
            g1_2 screen = (g1_2) payload;
            // A null payload still makes the call, passing 0 and two nulls in place of the
            // screen's c, a and b fields, together with the package name.
            if (screen == null) {
                service.r(0L, null, null, ((o0_2) client.S).S.getPackageName());
            } else {
                service.r(screen.c, screen.a, screen.b, ((o0_2) client.S).S.getPackageName());
            }
            // Reached only when r returned without a RemoteException. A failed send is logged
            // below and U() is skipped.
            client.U();
        } catch (RemoteException e) {
            client.f().X.b(e, "Failed to send current screen to the service");
        }
    }

    /**
     * The whole update runs under the monitor of the q1_2 target, so clearing its flag a and
     * installing the service happen as one step with respect to other code that locks the same
     * object.
     */
    private final void handleConnected() {
        synchronized (((q1_2) target)) {
            ((q1_2) target).a = false;
            // When c.Q() returns true, the payload service is dropped and V keeps its old value.
            // The flag a is still cleared.
            if (!((q1_2) target).c.Q()) {
                ((q1_2) target).c.f().f0.c("Connected to service");
                j1_2 client = ((q1_2) target).c;
                I_2 service = (I_2) payload;
                // C() runs before V is replaced, and U() then T() run after, so both of those see
                // the new service.
                client.C();
                client.V = service;
                client.U();
                client.T();
            }
        }
    }

    /**
     * Passes the payload event to d0 on the d0 object of the target's a field, after o0_2.c has
     * been applied to it.
     */
    private final void deliverEvent() {
        AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) target;
        S1_2 utils = appMeasurementDynamiteService.a.d0;
        o0_2.c(utils);
        o0_2 measurement = appMeasurementDynamiteService.a;
        // s0 is a Boolean. The null check keeps booleanValue() from throwing while it is unset, so
        // null counts as false.
        utils.d0((W_2) payload, (measurement.s0 != null && measurement.s0.booleanValue()));
    }

    /**
     * Calls a on the payload with target as the argument. The payload must be an H.h or the cast
     * throws.
     */
    private final void deliverCallback() {
        ((H.h) payload).a(target);
    }

    /**
     * Applies the continuation's U.i to the payload task to get the next task. Any failure goes to
     * continuation.V.l. On success, the continuation is attached to the next task's d and c
     * listeners on the shared executor, an m_2 wrapping it is added to the next task's b, and q()
     * is called last.
     */
    private final void chainTask() {
        l_2 continuation = (l_2) target;
        o_2 nextTask;
        try {
            nextTask = (o_2) continuation.U.i((o_2) payload);
        } catch (I3.g_2 e) {
            if (e.getCause() instanceof Exception) {
                continuation.V.l((Exception) e.getCause());
                return;
            }
            continuation.V.l(e);
            return;
        } catch (Exception e) {
            continuation.V.l(e);
            return;
        }
        // A null next task cannot be chained. It is reported through continuation.b as a
        // NullPointerException, not through V.l.
        if (nextTask == null) {
            continuation.b(new NullPointerException("Continuation returned null"));
            return;
        }
        // All three registrations use the same executor I3.j_2.b, and q() runs only after all of
        // them are in place.
        B.a_2 executor = I3.j_2.b;
        nextTask.d(executor, continuation);
        nextTask.c(executor, continuation);
        m_2 cancelListener = new m_2(executor, (I3.c_2) continuation);
        nextTask.b.l(cancelListener);
        nextTask.q();
    }

    /**
     * Holds the T lock of the m_2 target while reading its V. When V is null, payload.g() is never
     * called and nothing is reported.
     */
    private final void notifyFailure() {
        synchronized (((m_2) target).T) {
            I3.e_2 listener = (I3.e_2) ((m_2) target).V;
            if (listener != null) {
                Exception e = ((o_2) payload).g();
                // z_2.i is applied to the exception before it reaches listener.b.
                z_2.i(e);
                listener.b(e);
            }
        }
    }

    /**
     * Works like chainTask, but the function comes from listener.T applied to the payload's h()
     * result. Failures, cancellation and success are all reported to the same m_2 listener.
     */
    private final void continueWithTask() {
        m_2 listener = (m_2) target;
        o_2 nextTask;
        try {
            nextTask = ((I3.h) listener.T).c(((o_2) payload).h());
        } catch (I3.g_2 e) {
            if (e.getCause() instanceof Exception) {
                Exception exc = (Exception) e.getCause();
                listener.b(exc);
            } else {
                listener.b(e);
            }
            return;
        } catch (CancellationException e) {
            listener.a();
            return;
        } catch (Exception e2) {
            listener.b(e2);
            return;
        }
        // A null result is turned into a NullPointerException failure, so the listener always
        // receives exactly one outcome.
        if (nextTask == null) {
            listener.b(new NullPointerException("Continuation returned null"));
            return;
        }
        // The listener is attached as the next task's d and c listeners, plus an m_2 wrapper added
        // to b, all on I3.j_2.b, before q() is called.
        B.a_2 executor = I3.j_2.b;
        nextTask.d(executor, listener);
        nextTask.c(executor, listener);
        m_2 cancelListener = new m_2(executor, (I3.c_2) listener);
        nextTask.b.l(cancelListener);
        nextTask.q();
    }

    /**
     * Passes the payload O_2 to E on the target.
     */
    private final void dispatchToListener() {
        ((I5.g_2) target).E((O_2) payload);
    }

    private final void startAnimation() {
        // L_2.g receives the view before the animator starts, so anything it sets on the view is
        // in place for the first frame.
        L_2.g((View) payload);
        ((ValueAnimator) target).start();
    }

    /**
     * Blocks on the queue until references arrive and stops only once the target set is empty. If
     * the set never empties and nothing more is enqueued, the calling thread stays blocked in
     * remove().
     */
    private final void cleanReferences() {
        ReferenceQueue referenceQueue = (ReferenceQueue) payload;
        while (!((Set) target).isEmpty()) {
            try {
                Q4.k_2 reference = (Q4.k_2) referenceQueue.remove();
                // A false return from remove means the reference was already taken out of its set
                // a. Such a reference is skipped, so this loop clears each reference at most once.
                if (reference.a.remove(reference)) {
                    reference.clear();
                    // getClass() on b throws NullPointerException when b is null and otherwise has
                    // no effect.
                    reference.b.getClass();
                }
            } catch (InterruptedException e) {
                // keep draining until the set is empty
            }
        }
    }

    /**
     * Decrements the detector's shared count. Only the call that brings the count to exactly 0
     * shuts the detector down. Every call then clears two static collections and completes target
     * with null.
     */
    private final void closeDetector() {
        W4.g_2 detector = (W4.g_2) payload;
        I3.i_2 completion = (I3.i_2) target;
        int decrementAndGet = detector.b.decrementAndGet();
        // z_2.l receives whether the count is still non-negative. A call after the count has
        // reached 0 would drop it to -1 here.
        z_2.l(decrementAndGet >= 0);
        // Example: with b at 2, the first call leaves 1 and skips this block, and the second call
        // reaches 0 and runs it.
        if (decrementAndGet == 0) {
            synchronized (detector) {
                detector.e.g();
                // j is static, so setting it affects every W4.g_2 instance, not just this
                // detector.
                W4.g_2.j = true;
                E6 logger = detector.f;
                U3.o_2 eventBuilder = new U3.o_2();
                // The event type is TYPE_THICK when detector.i is true and TYPE_THIN otherwise.
                // The options come from detector.d through W4.b_2.a.
                eventBuilder.d_2 = detector.i ? app.numberset.J4_2.TYPE_THICK : app.numberset.J4_2.TYPE_THIN;
                H1.c_2 optionsBuilder = new H1.c_2(15, false);
                optionsBuilder.U = W4.b_2.a(detector.d);
                eventBuilder.e = new app.numberset.W4_2(optionsBuilder);
                v event = new v(eventBuilder, 0);
                app.numberset.L4_2 eventType = app.numberset.L4_2.ON_DEVICE_BARCODE_CLOSE;
                String logKey = logger.c();
                // The close event is sent on the Q4.l_2 executor, so this method does not wait for
                // it to be logged.
                Q4.l_2.INSTANCE.execute(new T0_2(logger, event, eventType, logKey));
            }
            // c is reset after the detector's lock is released, and only on the call that reached
            // zero.
            detector.c.set(false);
        }
        // These clears and the completion run on every call, including calls that leave the count
        // above zero.
        n_2.S.clear();
        t_2.a.clear();
        completion.b(null);
    }

    /**
     * Runs under the connection's monitor. A null binder, or a failure while wrapping it, is
     * reported through connection.a with a message. Success stores the wrapper in c, sets a to 2
     * and queues a follow-up task.
     */
    private final void handleServiceBinding() {
        e3.l_2 connection = (e3.l_2) payload;
        IBinder iBinder = (IBinder) target;
        synchronized (connection) {
            if (iBinder != null) {
                try {
                    // The u_2 constructor can throw RemoteException. In that case c is left as it
                    // was and a is not changed.
                    connection.c = new u_2(iBinder);
                } catch (RemoteException e) {
                    connection.a(e.getMessage());
                    return;
                }
                // a becomes 2 only after c holds the wrapper. The e3.j_2 task is handed to the
                // executor while the lock is still held, but it runs later on that executor.
                connection.a = 2;
                ((ScheduledExecutorService) connection.f.U).execute(new e3.j_2(connection, 0));
                return;
            }
            connection.a("Null service connection");
        }
    }

    private final void failTask() {
        // The target Exception is wrapped as a failed Kotlin Result and passed to i on the object
        // g3_2.b returns for the payload.
        g3_2.b((p_2) payload).i(ResultKt.createFailure((Exception) target));
    }

    /**
     * Branches on the T codes of the result objects, where 0 means success. Every path ends with
     * exactly one call to coordinator.g.j(), either in the early return or at the end.
     */
    private final void handleSignInResult() {
        G3.g_2 response = (G3.g_2) payload;
        f3.b_2 connectionResult = response.T;
        h3.v coordinator = (h3.v) target;
        if (connectionResult.T == 0) {
            s_2 resolveResponse = response.U;
            z_2.i(resolveResponse);
            f3.b_2 resolveResult = resolveResponse.U;
            // The outer result succeeded but the inner resolve result did not. That inner result
            // is forwarded to h.f and the method stops, without building an account accessor.
            if (resolveResult.T != 0) {
                String valueOf = String.valueOf(resolveResult);
                Exception exc = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                coordinator.h.f(resolveResult);
                coordinator.g.j();
                return;
            }
            D4.d callbacks = coordinator.h;
            IBinder iBinder = resolveResponse.T;
            i3.i_2 accountAccessor;
            if (iBinder == null) {
                accountAccessor = null;
            } else {
                // queryLocalInterface returns the local object when the binder lives in this
                // process under that descriptor. Otherwise the binder is wrapped in a K_2 proxy
                // with the same descriptor.
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (localInterface instanceof i3.i_2) {
                    accountAccessor = (i3.i_2) localInterface;
                } else {
                    accountAccessor = new K_2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                }
            }
            // getClass() makes a null h fail here with NullPointerException before any of its
            // fields are written.
            callbacks.getClass();
            Set scopes;
            // The accessor and scopes are kept only when both are non-null. Otherwise h.f receives
            // a new f3.b_2(4) in their place.
            if (accountAccessor != null && (scopes = coordinator.e) != null) {
                callbacks.e = accountAccessor;
                callbacks.f = scopes;
                // When b is false, the values are only stored in e and f and are not passed on to
                // c.
                if (callbacks.b) {
                    ((g3.c_2) callbacks.c).f(accountAccessor, scopes);
                }
            } else {
                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                callbacks.f(new f3.b_2(4));
            }
        } else {
            // A non-zero outer code is forwarded to h.f unchanged, and the inner response is not
            // read.
            coordinator.h.f(connectionResult);
        }
        coordinator.g.j();
    }

    /**
     * Every case ends with a return or a throw, so no case falls through into the next one.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final c_2 callback = (c_2) this.target;
                Object value;
                try {
                    // Reads the payload future's value through g_2.a and reports the outcome to
                    // the target callback: l on success, D on failure.
                    value = g_2.a((M3.b_2) payload);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // A null cause falls back to the ExecutionException itself, so D is never
                    // passed null here.
                    if (cause == null) {
                        callback.D(e);
                        return;
                    } else {
                        callback.D(cause);
                        return;
                    }
                } catch (Error | RuntimeException e2) {
                    callback.D(e2);
                    return;
                }
                callback.l(value);
                return;
            }
            // Forwards the payload future's result or failure to the target's completer T, and
            // cancels the target when the payload was cancelled.
            case 1:
                try {
                    b_2 future = (b_2) target;
                    Object result = g_2.b((M3.b_2) payload);
                    y1.i_2 completer = future.T;
                    // A null completer T means the result is dropped.
                    if (completer != null) {
                        completer.a(result);
                        return;
                    }
                    return;
                } catch (CancellationException e) {
                    ((b_2) target).cancel(false);
                    return;
                } catch (ExecutionException e3) {
                    b_2 failedFuture = (b_2) target;
                    Throwable cause2 = e3.getCause();
                    y1.i_2 failedCompleter = failedFuture.T;
                    if (failedCompleter != null) {
                        // Only the cause is passed on, not the ExecutionException wrapper. The
                        // cause may be null.
                        failedCompleter.b(cause2);
                        return;
                    }
                    return;
                } finally {
                    ((b_2) target).Y = null;
                }
            case 2: {
                g0_2 referrerTask = (g0_2) target;
                f0_2 owner = referrerTask.b;
                o0_2 measurement = owner.b;
                l0_2 worker = measurement.b0;
                // o0_2.i and C() are applied to the worker before the binder call is made.
                o0_2.i(worker);
                worker.C();
                J_2 referrerService = (J_2) payload;
                S_2 logger = measurement.a0;
                Bundle bundle = new Bundle();
                // The request bundle carries only the package name, taken from the task's a field.
                bundle.putString("package_name", referrerTask.a);
                try {
                    E_2 binderProxy = (com.google.android.gms.internal.measurement.L_2) referrerService;
                    // The request parcel comes from the proxy's a(). The bundle is written into it
                    // and sent with transaction code 1 through C, and the reply is read back as a
                    // Bundle.
                    Parcel request = binderProxy.a();
                    G_2.c(request, bundle);
                    Parcel reply = binderProxy.C(request, 1);
                    Bundle response = (Bundle) G_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        o0_2.i(logger);
                        logger.X.c("Install Referrer Service returned a null response");
                    }
                } catch (Exception e4) {
                    o0_2.i(logger);
                    logger.X.b(e4.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                l0_2 worker2 = owner.b.b0;
                o0_2.i(worker2);
                worker2.C();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Builds and stores n0, o0, l0 and m0. It then runs the one-time setup of utils, store
            // and appIdentity, each guarded by its own T flag and each incrementing y0 once. That
            // count is checked against w0 further down.
            case 3: {
                o0_2 measurement = (o0_2) target;
                l0_2 worker = measurement.b0;
                o0_2.i(worker);
                worker.C();
                E3.p_2 eventComponent = new E3.p_2(measurement);
                eventComponent.E();
                measurement.n0 = eventComponent;
                J0_2 initParams = (J0_2) payload;
                long initTimestamp = initParams.f;
                E3.L_2 identity = new E3.L_2(measurement);
                // g0 and h0 are reset and Z is set from the init parameters' f before H() runs on
                // the new identity.
                identity.g0 = 0L;
                identity.h0 = null;
                identity.Z = initTimestamp;
                identity.H();
                measurement.o0 = identity;
                E3.K_2 auxComponent = new E3.K_2(measurement);
                auxComponent.H();
                measurement.l0 = auxComponent;
                j1_2 serviceClient = new j1_2(measurement);
                serviceClient.H();
                measurement.m0 = serviceClient;
                S1_2 utils = measurement.d0;
                // Each of the three setup blocks throws if its T flag is already set, so running
                // case 3 twice on the same target fails here.
                if (utils.T) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.C();
                SecureRandom secureRandom = new SecureRandom();
                long nextLong = secureRandom.nextLong();
                // A zero draw is retried once. V receives whatever the last draw returned, and a
                // log line is written when both draws were zero.
                if (nextLong == 0 && (nextLong = secureRandom.nextLong()) == 0) {
                    utils.f().a0.c("Utils falling back to Random for random id");
                }
                utils.V.set(nextLong);
                ((o0_2) utils.S).y0.incrementAndGet();
                utils.T = true;
                c0_2 store = measurement.Z;
                if (store.T) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                store.U = ((o0_2) store.S).S.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                // k0 records whether the flag was already present. The flag is then written as
                // true, so only the first run with this preferences file sees false.
                boolean hasBeenOpened = store.U.getBoolean("has_been_opened", false);
                store.k0 = hasBeenOpened;
                if (!hasBeenOpened) {
                    SharedPreferences.Editor edit = store.U.edit();
                    edit.putBoolean("has_been_opened", true);
                    edit.apply();
                }
                // A negative value from x_2.d is clamped to 0 before e0_2 is built.
                long max = Math.max(0L, ((Long) x_2.d.a(null)).longValue());
                store.X = new e0_2(store, max);
                ((o0_2) store.S).y0.incrementAndGet();
                store.T = true;
                E3.L_2 appIdentity = measurement.o0;
                if (appIdentity.T) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                o0_2 app = (o0_2) appIdentity.S;
                Context context = app.S;
                String resourcePackage = app.k0;
                String packageName = context.getPackageName();
                Context appContext = app.S;
                PackageManager packageManager = appContext.getPackageManager();
                // These defaults remain in place when PackageManager is null or when a lookup
                // fails.
                String installer = "unknown";
                String versionName = "Unknown";
                int versionCode = Integer.MIN_VALUE;
                if (packageManager == null) {
                    S_2 identityLog = appIdentity.f();
                    T_2 appId = S_2.G(packageName);
                    identityLog.X.b(appId, "PackageManager is null, app identity information might be inaccurate. appId");
                } else {
                    try {
                        installer = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException e) {
                        S_2 identityLog = appIdentity.f();
                        T_2 appId = S_2.G(packageName);
                        identityLog.X.b(appId, "Error retrieving app installer package name. appId");
                    }
                    // A null installer becomes manual_install. The one package name matched here
                    // is replaced by an empty string, and any other installer name is kept as
                    // returned.
                    if (installer == null) {
                        installer = "manual_install";
                    } else if ("com.android.vending".equals(installer)) {
                        installer = "";
                    }
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                applicationLabel.toString();
                            }
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        S_2 identityLog = appIdentity.f();
                        T_2 appId = S_2.G(packageName);
                        identityLog.X.d("Error retrieving package info. appId, appName", appId, "Unknown");
                    }
                }
                appIdentity.U = packageName;
                appIdentity.X = installer;
                appIdentity.V = versionName;
                appIdentity.W = versionCode;
                appIdentity.Y = 0L;
                String originAppId = app.T;
                // originAppId is copied into e0 further down only when it is non-empty and app.U
                // equals am.
                boolean fromAdMob = !TextUtils.isEmpty(originAppId) && "am".equals(app.U);
                // The value from l() only chooses which message and log level to use. Only 0
                // counts as enabled below, and values outside 0 to 8 also log an invalid-state
                // error.
                int state = app.l();
                switch (state) {
                    case 0:
                        appIdentity.f().f0.c("App measurement collection enabled");
                        break;
                    case 1:
                        appIdentity.f().d0.c("App measurement deactivated via the manifest");
                        break;
                    case 2:
                        appIdentity.f().f0.c("App measurement deactivated via the init parameters");
                        break;
                    case 3:
                        appIdentity.f().d0.c("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                        break;
                    case 4:
                        appIdentity.f().d0.c("App measurement disabled via the manifest");
                        break;
                    case 5:
                        appIdentity.f().f0.c("App measurement disabled via the init parameters");
                        break;
                    case 6:
                        appIdentity.f().c0.c("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                        break;
                    case 7:
                        appIdentity.f().d0.c("App measurement disabled via the global data collection setting");
                        break;
                    case 8:
                        appIdentity.f().d0.c("App measurement disabled due to denied storage consent");
                        break;
                    default:
                        appIdentity.f().d0.c("App measurement disabled");
                        appIdentity.f().Y.c("Invalid scion state in identity");
                        break;
                }
                boolean enabled = state == 0;
                appIdentity.d0 = "";
                appIdentity.e0 = "";
                if (fromAdMob) {
                    appIdentity.e0 = originAppId;
                }
                try {
                    Resources resources = appContext.getResources();
                    // The resource lookup uses resourcePackage when it is non-empty and
                    // I0_2.b(appContext) otherwise. An id of 0 or a missing resource gives null,
                    // which is stored as an empty string in d0.
                    int identifier = resources.getIdentifier("google_app_id", "string",
                            !TextUtils.isEmpty(resourcePackage) ? resourcePackage : I0_2.b(appContext));
                    String googleAppId;
                    if (identifier != 0) {
                        try {
                            googleAppId = resources.getString(identifier);
                        } catch (Resources.NotFoundException e) {
                            googleAppId = null;
                        }
                    } else {
                        googleAppId = null;
                    }
                    appIdentity.d0 = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";
                    // admob_app_id is looked up only when google_app_id was found. It then
                    // overwrites e0, possibly with null, replacing the originAppId set above.
                    if (!TextUtils.isEmpty(googleAppId)) {
                        Resources resources2 = appContext.getResources();
                        int identifier2 = resources2.getIdentifier("admob_app_id", "string",
                                !TextUtils.isEmpty(resourcePackage) ? resourcePackage : I0_2.b(appContext));
                        String adMobAppId;
                        if (identifier2 != 0) {
                            try {
                                adMobAppId = resources2.getString(identifier2);
                            } catch (Resources.NotFoundException e) {
                                adMobAppId = null;
                            }
                        } else {
                            adMobAppId = null;
                        }
                        appIdentity.e0 = adMobAppId;
                    }
                    if (enabled) {
                        // The log shows d0, or e0 when d0 is empty.
                        appIdentity.f().f0.d("App measurement enabled for app package, google app id", appIdentity.U,
                                TextUtils.isEmpty(appIdentity.d0) ? appIdentity.e0 : appIdentity.d0);
                    }
                } catch (IllegalStateException e5) {
                    S_2 identityLog = appIdentity.f();
                    T_2 appId = S_2.G(packageName);
                    identityLog.X.d("Fetching Google App Id failed with exception. appId", appId, e5);
                }
                appIdentity.a0 = null;
                E3.e_2 config = app.Y;
                config.getClass();
                z_2.e("analytics.safelisted_events");
                BaseBundle metadata = config.G();
                Integer resourceId;
                // The string-array id comes from the metadata int under this key. A null bundle or
                // a missing key leaves the list null, so a0 stays null.
                if (metadata == null) {
                    config.f().X.c("Failed to load metadata: Metadata bundle is null");
                    resourceId = null;
                } else if (metadata.containsKey("analytics.safelisted_events")) {
                    resourceId = metadata.getInt("analytics.safelisted_events");
                } else {
                    resourceId = null;
                }
                List list = null;
                if (resourceId != null) {
                    try {
                        String[] stringArray = ((o0_2) config.S).S.getResources().getStringArray(resourceId.intValue());
                        if (stringArray != null) {
                            list = Arrays.asList(stringArray);
                        }
                    } catch (Resources.NotFoundException e6) {
                        config.f().X.b(e6, "Failed to load string array from metadata: resource not found");
                    }
                }
                if (list != null) {
                    // An empty array is treated the same as a missing one: it is logged and a0
                    // stays null.
                    if (list.isEmpty()) {
                        appIdentity.f().c0.c("Safelisted event list is empty. Ignoring");
                        list = null;
                    } else {
                        // one invalid event name discards the whole list
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (!appIdentity.B().z0("safelisted event", (String) it.next())) {
                                list = null;
                                break;
                            }
                        }
                    }
                }
                appIdentity.a0 = list;
                // c0 is 0 without a PackageManager. Otherwise it is 1 or 0 according to q3.a_2.c.
                if (packageManager == null) {
                    appIdentity.c0 = 0;
                } else {
                    appIdentity.c0 = q3.a_2.c(appContext) ? 1 : 0;
                }
                // y0 is incremented for appIdentity only after all of its fields above have been
                // set.
                app.y0.incrementAndGet();
                appIdentity.T = true;
                S_2 logger = measurement.a0;
                o0_2.i(logger);
                U_2 infoLog = logger.d0;
                infoLog.b(106000L, "App measurement initialized, version");
                o0_2.i(logger);
                infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String debugAppId = identity.J();
                boolean noOrigin = TextUtils.isEmpty(measurement.T);
                E3.e_2 settings = measurement.Y;
                // Debug-mode hints are logged only when measurement.T is empty. The hint shown
                // depends on whether D0 accepts the identity's J() value together with settings.U.
                if (noOrigin) {
                    if (utils.D0(debugAppId, settings.U)) {
                        o0_2.i(logger);
                        infoLog.c("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        o0_2.i(logger);
                        infoLog.c("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + debugAppId);
                    }
                }
                o0_2.i(logger);
                logger.e0.c("Debug-level message logging enabled");
                int expectedComponents = measurement.w0;
                AtomicInteger atomicInteger = measurement.y0;
                // w0 is compared with y0, which counts each setup block that incremented it,
                // including the three above. A mismatch is only logged, and p0 is set to true in
                // either case.
                if (expectedComponents != atomicInteger.get()) {
                    o0_2.i(logger);
                    Integer valueOf2 = Integer.valueOf(measurement.w0);
                    logger.X.d("Not all components initialized", valueOf2, Integer.valueOf(atomicInteger.get()));
                }
                measurement.p0 = true;
                d0_2 initData = initParams.g;
                l0_2 worker2 = measurement.b0;
                o0_2.i(worker2);
                worker2.C();
                e4_2.a();
                // The receiver is registered only when settings.N(null, x_2.H0) is true and
                // utils.L0() returns 1. API 33 and later use B1.f and earlier versions use B1.d,
                // both called with the value 2.
                if (settings.N(null, x_2.H0)) {
                    o0_2.c(utils);
                    utils.C();
                    if (utils.L0() == 1) {
                        utils.C();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        o0_2 receiverOwner = (o0_2) utils.S;
                        T1_2 receiver = new T1_2(receiverOwner);
                        Context receiverContext = receiverOwner.S;
                        if (Build.VERSION.SDK_INT >= 33) {
                            B1.f.a(receiverContext, receiver, intentFilter, null, null, 2);
                        } else {
                            B1.d.a(receiverContext, receiver, intentFilter, null, null, 2);
                        }
                        utils.f().e0.c("Registered app receiver");
                    }
                }
                o0_2.c(store);
                // Consent starts as the stored value and is replaced only when newConsent is
                // chosen below.
                F0_2 storageConsent = store.M();
                H0_2 adStorageDefault = settings.J("google_analytics_default_allow_ad_storage", false);
                H0_2 analyticsStorageDefault = settings.J("google_analytics_default_allow_analytics_storage", false);
                H0_2 uninitialized = H0_2.UNINITIALIZED;
                E0_2 analyticsStorage = E0_2.ANALYTICS_STORAGE;
                long firstOpenTime = measurement.z0;
                M0_2 consentHandler = measurement.h0;
                F0_2 newConsent;
                // Defaults from the settings take part when at least one of the two is set and
                // F0_2.h(-10, stored source) holds. The stored source reads as 100 when the key is
                // absent. They become a consent with source -10.
                if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized) && F0_2.h(-10, store.K().getInt("consent_source", 100))) {
                    EnumMap enumMap = new EnumMap(E0_2.class);
                    enumMap.put(E0_2.AD_STORAGE, adStorageDefault);
                    enumMap.put(analyticsStorage, analyticsStorageDefault);
                    newConsent = new F0_2(enumMap, -10);
                } else {
                    newConsent = null;
                    // With a non-empty K() id and the stored source b among the listed values, M
                    // is called with a fresh F0_2(-10) and false, and newConsent stays null.
                    if (!TextUtils.isEmpty(measurement.o().K()) && (storageConsent.b == 0 || storageConsent.b == 30 || storageConsent.b == 10 || storageConsent.b == 30 || storageConsent.b == 30 || storageConsent.b == 40)) {
                        o0_2.d(consentHandler);
                        consentHandler.M(new F0_2(-10), firstOpenTime, false);
                    } else if (TextUtils.isEmpty(measurement.o().K()) && initData != null) {
                        Bundle consentBundle = initData.Y;
                        // The bundle from the init data is used only when F0_2.h(30, stored
                        // source) holds. It is parsed with source 30.
                        if (consentBundle != null && F0_2.h(30, store.K().getInt("consent_source", 100))) {
                            F0_2 bundleConsent = F0_2.c(consentBundle, 30);
                            // only used when it sets at least one value
                            Iterator it = bundleConsent.a.values().iterator();
                            while (it.hasNext()) {
                                if ((H0_2) it.next() != uninitialized) {
                                    newConsent = bundleConsent;
                                    break;
                                }
                            }
                        }
                    }
                }
                // A chosen consent is applied through M with true and becomes storageConsent. L
                // then receives either that consent or the stored one.
                if (newConsent != null) {
                    o0_2.d(consentHandler);
                    consentHandler.M(newConsent, firstOpenTime, true);
                    storageConsent = newConsent;
                }
                o0_2.d(consentHandler);
                consentHandler.L(storageConsent);
                store.C();
                // dmaSource is the source field of the stored DMA settings. E3.o_2.b parses null
                // when nothing is stored.
                int dmaSource = E3.o_2.b(store.K().getString("dma_consent_settings", null)).a;
                H0_2 adPersonalizationDefault = settings.J("google_analytics_default_allow_ad_personalization_signals", true);
                if (adPersonalizationDefault != uninitialized) {
                    o0_2.i(logger);
                    logger.f0.b(adPersonalizationDefault, "Default ad personalization consent from Manifest");
                }
                H0_2 adUserDataDefault = settings.J("google_analytics_default_allow_ad_user_data", true);
                o0_2 handlerOwner = (o0_2) consentHandler.S;
                // Three exclusive paths follow. A default from the settings wins when F0_2.h(-10,
                // dmaSource) holds. Next, a non-empty K() id with dmaSource 0 or 30 applies an
                // empty setting with source -10. Otherwise the init-data bundle paths are tried.
                if (adUserDataDefault != uninitialized && F0_2.h(-10, dmaSource)) {
                    o0_2.d(consentHandler);
                    EnumMap enumMap2 = new EnumMap(E0_2.class);
                    enumMap2.put(E0_2.AD_USER_DATA, adUserDataDefault);
                    consentHandler.K(new E3.o_2((EnumMap<E0_2, H0_2>) enumMap2, -10, (Boolean) null, (String) null), true);
                } else if (!TextUtils.isEmpty(measurement.o().K()) && (dmaSource == 0 || dmaSource == 30)) {
                    o0_2.d(consentHandler);
                    consentHandler.K(new E3.o_2((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else {
                    if (TextUtils.isEmpty(measurement.o().K()) && initData != null) {
                        Bundle consentBundle = initData.Y;
                        if (consentBundle != null && F0_2.h(30, dmaSource)) {
                            // The bundle's DMA settings, parsed with source 30, are applied only
                            // when at least one of their values is set.
                            E3.o_2 bundleDma = E3.o_2.a(consentBundle, 30);
                            Iterator it = bundleDma.e.values().iterator();
                            while (it.hasNext()) {
                                if ((H0_2) it.next() != uninitialized) {
                                    o0_2.d(consentHandler);
                                    consentHandler.K(bundleDma, true);
                                    break;
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(measurement.o().K()) && initData != null) {
                        Bundle consentBundle = initData.Y;
                        // allow_personalized_ads is set from the bundle only when store.f0.p()
                        // returns null and the bundle yields a non-null Boolean.
                        if (consentBundle != null && store.f0.p() == null) {
                            Boolean allowAds = E3.o_2.c(consentBundle);
                            if (allowAds != null) {
                                o0_2.d(consentHandler);
                                String bool = allowAds.toString();
                                handlerOwner.f0.getClass();
                                consentHandler.V(initData.W, "allow_personalized_ads", bool, false, System.currentTimeMillis());
                            }
                        }
                    }
                }
                Boolean tcfEnabled = settings.L("google_analytics_tcf_data_enabled");
                // A missing TCF setting counts as enabled.
                boolean booleanValue = tcfEnabled == null ? true : tcfEnabled.booleanValue();
                if (booleanValue) {
                    o0_2.i(logger);
                    logger.e0.c("TCF client enabled.");
                    o0_2.d(consentHandler);
                    consentHandler.C();
                    consentHandler.f().e0.c("Register tcfPrefChangeListener.");
                    // The preference listener and m0 are created only while l0 is null. The
                    // listener is then registered, and b0 runs each time this branch is reached.
                    if (consentHandler.l0 == null) {
                        consentHandler.m0 = new U0_2(consentHandler, handlerOwner, 1);
                        R0_2 prefListener = new R0_2();
                        prefListener.a = consentHandler;
                        consentHandler.l0 = prefListener;
                    }
                    consentHandler.A().J().registerOnSharedPreferenceChangeListener(consentHandler.l0);
                    o0_2.d(consentHandler);
                    consentHandler.b0();
                }
                E3.d0_2 firstOpenPref = store.Y;
                // The first-open time is written only when the stored value is 0, so an existing
                // value is kept.
                if (firstOpenPref.a() == 0) {
                    o0_2.i(logger);
                    logger.f0.b(Long.valueOf(firstOpenTime), "Persisting first open");
                    firstOpenPref.b(firstOpenTime);
                }
                o0_2.d(consentHandler);
                f0_2 pendingState = consentHandler.i0;
                // p0 is cleared only when both c() and d() return true.
                if (pendingState.c()) {
                    if (pendingState.d()) {
                        c0_2 pendingStore = pendingState.b.Z;
                        o0_2.c(pendingStore);
                        pendingStore.p0.q(null);
                    }
                }
                if (measurement.k()) {
                    boolean isEmpty = TextUtils.isEmpty(measurement.o().K());
                    A2.b_2 instanceIdPref = store.Z;
                    boolean hasAppId = true;
                    // hasAppId holds when K() is non-empty or, failing that, when e0 is non-empty
                    // after G().
                    if (isEmpty) {
                        E3.L_2 currentIdentity = measurement.o();
                        currentIdentity.G();
                        hasAppId = !TextUtils.isEmpty(currentIdentity.e0);
                    }
                    if (hasAppId) {
                        measurement.s();
                        String gmpAppId = measurement.o().K();
                        store.C();
                        String storedGmpAppId = store.K().getString("gmp_app_id", null);
                        E3.L_2 currentIdentity = measurement.o();
                        currentIdentity.G();
                        String adMobAppId = currentIdentity.e0;
                        store.C();
                        // S1_2.p0 receives the current and stored gmp and admob ids. When it
                        // returns true, the preferences behind K() are wiped, L, P and O run, the
                        // first-open time is written again and the instance id is cleared.
                        if (S1_2.p0(gmpAppId, storedGmpAppId, adMobAppId, store.K().getString("admob_app_id", null))) {
                            o0_2.i(logger);
                            logger.d0.c("Rechecking which service to use due to a GMP App Id change");
                            store.C();
                            store.C();
                            Boolean measurementEnabled;
                            // measurement_enabled is read before the clear and written back
                            // afterwards, so it is the one key the wipe keeps.
                            if (store.K().contains("measurement_enabled")) {
                                measurementEnabled = store.K().getBoolean("measurement_enabled", true);
                            } else {
                                measurementEnabled = null;
                            }
                            SharedPreferences.Editor edit = store.K().edit();
                            edit.clear();
                            edit.apply();
                            if (measurementEnabled != null) {
                                store.C();
                                SharedPreferences.Editor edit2 = store.K().edit();
                                edit2.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                edit2.apply();
                            }
                            measurement.p().L();
                            measurement.m0.P();
                            measurement.m0.O();
                            firstOpenPref.b(firstOpenTime);
                            instanceIdPref.q(null);
                        }
                        // Both current ids are saved so that the next start compares against them.
                        String newGmpAppId = measurement.o().K();
                        store.C();
                        SharedPreferences.Editor edit3 = store.K().edit();
                        edit3.putString("gmp_app_id", newGmpAppId);
                        edit3.apply();
                        E3.L_2 updatedIdentity = measurement.o();
                        updatedIdentity.G();
                        String newAdMobAppId = updatedIdentity.e0;
                        store.C();
                        SharedPreferences.Editor edit4 = store.K().edit();
                        edit4.putString("admob_app_id", newAdMobAppId);
                        edit4.apply();
                    }
                    // The instance id is cleared when the stored consent does not grant
                    // ANALYTICS_STORAGE, before f0 receives whatever remains.
                    if (!store.M().i(analyticsStorage)) {
                        instanceIdPref.q(null);
                    }
                    o0_2.d(consentHandler);
                    String instanceId = instanceIdPref.p();
                    consentHandler.f0(instanceId);
                    o0_2.c(utils);
                    boolean hasRemoteConfig = false;
                    try {
                        ((o0_2) utils.S).S.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        hasRemoteConfig = true;
                    } catch (ClassNotFoundException e) {
                        // remote config is not part of the app
                    }
                    // When that class cannot be loaded, any stored rollouts value is logged and
                    // cleared.
                    if (!hasRemoteConfig) {
                        A2.b_2 rolloutsPref = store.o0;
                        if (!TextUtils.isEmpty(rolloutsPref.p())) {
                            o0_2.i(logger);
                            logger.a0.c("Remote config removed with active feature rollouts");
                            rolloutsPref.q(null);
                        }
                    }
                    boolean missingAppIds = false;
                    if (TextUtils.isEmpty(measurement.o().K())) {
                        E3.L_2 currentIdentity = measurement.o();
                        currentIdentity.G();
                        missingAppIds = TextUtils.isEmpty(currentIdentity.e0);
                    }
                    // The steps below are skipped when both K() and e0 are empty.
                    if (!missingAppIds) {
                        boolean collectionEnabled = measurement.j();
                        SharedPreferences sharedPreferences = store.U;
                        // The deferred-collection flag is written as the inverse of
                        // collectionEnabled, but only when the key is absent or U is null, and the
                        // deactivated setting is not true.
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = settings.L("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                store.I(!collectionEnabled);
                            }
                        }
                        if (collectionEnabled) {
                            o0_2.d(consentHandler);
                            consentHandler.Y();
                        }
                        u1_2 sessionTracker = measurement.c0;
                        o0_2.d(sessionTracker);
                        // W.v() runs, M on r() receives a fresh AtomicReference, and then an x0_2
                        // task built from V(false) and the stored bundle is handed to L.
                        sessionTracker.W.v();
                        measurement.r().M(new AtomicReference<>());
                        j1_2 client = measurement.r();
                        Bundle bundle4 = store.r0.x();
                        client.C();
                        client.G();
                        L1_2 appInfo = client.V(false);
                        client.L(new x0_2(client, appInfo, bundle4, 7));
                    }
                } else if (measurement.j()) {
                    o0_2.c(utils);
                    if (!utils.E0("android.permission.INTERNET")) {
                        o0_2.i(logger);
                        logger.X.c("App is missing INTERNET permission");
                    }
                    if (!utils.E0("android.permission.ACCESS_NETWORK_STATE")) {
                        o0_2.i(logger);
                        logger.X.c("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context4 = measurement.S;
                    // The receiver and service checks are skipped when q3.b_2.a(context).e() or
                    // settings.Q() returns true.
                    if (!q3.b_2.a(context4).e() && !settings.Q()) {
                        if (!S1_2.j0(context4)) {
                            o0_2.i(logger);
                            logger.X.c("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!S1_2.B0(context4)) {
                            o0_2.i(logger);
                            logger.X.c("AppMeasurementService not registered/enabled");
                        }
                    }
                    o0_2.i(logger);
                    logger.X.c("Uploading is not possible. App measurement disabled");
                }
                e4_2.a();
                // Uses the same gate as the receiver registration above. It starts a new thread
                // running an r0_2 whose T is the consent handler.
                if (settings.N(null, x_2.H0)) {
                    o0_2.c(utils);
                    utils.C();
                    if (utils.L0() == 1) {
                        o0_2.d(consentHandler);
                        r0_2 triggerTask = new r0_2(0);
                        triggerTask.T = consentHandler;
                        new Thread(triggerTask).start();
                    }
                }
                // h0 is set to true as the final step, after everything above has run.
                store.h0.a(true);
                return;
            }
            // Calls e0() on handler.a first. request.U.a() then chooses between n, when it is
            // null, and K, when it is not. Both paths apply z_2.i to the app id and act only when
            // P(appId) returns non-null.
            case 4: {
                s0_2 handler = (s0_2) target;
                handler.a.e0();
                E3.d request = (E3.d) payload;
                Object value = request.U.a();
                H1_2 processor = handler.a;
                if (value == null) {
                    processor.getClass();
                    String appId = request.S;
                    z_2.i(appId);
                    L1_2 appInfo = processor.P(appId);
                    if (appInfo != null) {
                        processor.n(request, appInfo);
                        return;
                    }
                    return;
                }
                processor.getClass();
                String appId = request.S;
                z_2.i(appId);
                L1_2 appInfo = processor.P(appId);
                if (appInfo != null) {
                    processor.K(request, appInfo);
                    return;
                }
                return;
            }
            case 5: {
                o0_2 measurement = (o0_2) ((M0_2) payload).S;
                E3.L_2 identity = measurement.o();
                String previous = identity.h0;
                String current = (String) target;
                // Example: null to "x" stores the value without calling L(). "x" to "y" calls L().
                // "x" to null also calls L(), because equals(null) is false.
                boolean changed = previous != null && !previous.equals(current);
                identity.h0 = current;
                if (changed) {
                    measurement.o().L();
                    return;
                }
                return;
            }
            case 6:
                ((M0_2) target).Q((Boolean) payload, true);
                return;
            case 7: {
                M0_2 consentHandler = (M0_2) target;
                c0_2 store = consentHandler.A();
                store.C();
                store.C();
                E3.o_2 stored = E3.o_2.b(store.K().getString("dma_consent_settings", null));
                E3.o_2 proposed = (E3.o_2) payload;
                int storedSource = stored.a;
                int proposedSource = proposed.a;
                // F0_2.h, given the proposed and stored sources, decides whether the proposal is
                // accepted. When it is not, only a log line is written and the stored settings are
                // left unchanged.
                if (F0_2.h(proposedSource, storedSource)) {
                    SharedPreferences.Editor edit9 = store.K().edit();
                    edit9.putString("dma_consent_settings", proposed.b);
                    edit9.apply();
                    consentHandler.f().f0.b(proposed, "Setting DMA consent(FE)");
                    o0_2 measurement = (o0_2) consentHandler.S;
                    j1_2 client = q0_2.g(measurement);
                    // When S() is true and G0() is below 241200, N(false) on r() runs and no i1_2
                    // task is queued.
                    if (client.S() && client.B().G0() < 241200) {
                        measurement.r().N(false);
                        return;
                    }
                    j1_2 consentClient = q0_2.g(measurement);
                    i1_2 consentTask = new i1_2(1);
                    consentTask.T = consentClient;
                    consentClient.L(consentTask);
                    return;
                }
                S_2 logger = consentHandler.f();
                logger.d0.b(Integer.valueOf(proposedSource), "Lower precedence consent source ignored, proposed source");
                return;
            }
            case 8:
                sendCurrentScreen();
                return;
            case 9:
                handleConnected();
                return;
            case 10: {
                j1_2 client = ((q1_2) target).c;
                client.C();
                // Acts only while V is set. A second disconnect therefore finds V null and does
                // nothing, which keeps O() from running twice for one connection.
                if (client.V != null) {
                    client.V = null;
                    client.f().f0.b((ComponentName) payload, "Disconnected from device MeasurementService");
                    client.C();
                    client.O();
                    return;
                }
                return;
            }
            case 11:
                deliverEvent();
                return;
            case 12:
                deliverCallback();
                return;
            case 13:
                chainTask();
                return;
            case 14:
                notifyFailure();
                return;
            case 15:
                continueWithTask();
                return;
            case 16:
                dispatchToListener();
                return;
            case 17:
                startAnimation();
                return;
            case 18:
                cleanReferences();
                return;
            case 19:
                closeDetector();
                return;
            case 20:
                handleServiceBinding();
                return;
            case 21:
                failTask();
                return;
            case 22:
                handleSignInResult();
                return;
            default: {
                // Reached for kind 23 and up, and for negative kinds. The target must be a k.i_2
                // and the payload a k.f, or the casts throw.
                k.i_2 presenter = (k.i_2) this.target;
                j.h menu = presenter.U;
                if (menu != null) {
                    h3.l_2 menuCallback = menu.e;
                    if (menuCallback != null) {
                        U.b_2 itemClickListener = ((ActionMenuView) menuCallback.T).o0;
                        if (itemClickListener != null) {
                            Toolbar toolbar = (Toolbar) itemClickListener.S;
                            k.i_2 toolbarPresenter = toolbar.S.n0;
                            j.m_2 overflowPopup;
                            // The listener list is examined only when there is no toolbar
                            // presenter, its j0 is null, or j0.b() returns false.
                            if (toolbarPresenter == null || (overflowPopup = toolbarPresenter.j0) == null || !overflowPopup.b()) {
                                Iterator it2 = ((CopyOnWriteArrayList) toolbar.B0.T).iterator();
                                if (it2.hasNext()) {
                                    throw q0_2.i(it2);
                                }
                            }
                        }
                    }
                }
                View view = presenter.Y;
                // The popup is considered only while view Y is attached to a window. If b() is
                // already true it is just stored. Otherwise, when its e is set, d(0, 0, false,
                // false) runs first. In any other case j0 is left as it was.
                if (view != null && view.getWindowToken() != null) {
                    k.f popup = (k.f) payload;
                    if (popup.b()) {
                        presenter.j0 = popup;
                    } else if (popup.e != null) {
                        popup.d(0, 0, false, false);
                        presenter.j0 = popup;
                    }
                }
                // l0 is cleared on every path that reaches this line, whether or not the popup was
                // stored.
                presenter.l0 = null;
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 appends the target. Because the target is cast to c_2 first, a kind 0 instance
        // with another target type throws ClassCastException here. Every other kind uses Object's
        // default string.
        switch (kind) {
            case 0:
                return TaskDispatcher.class.getSimpleName() + "," + ((c_2) target);
            default:
                return super.toString();
        }
    }
}
