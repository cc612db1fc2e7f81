/*
 * Coroutine body that calls b() on the captured repository unless the value held in its d_2 equals
 * M2.e_2.a. create makes a fresh instance with the same repository bound to the given
 * continuation, and invoke runs that instance's invokeSuspend with Unit.
 */
package app.lotto.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M2.a_2 repository;


    public FavoritesRefreshCoroutine(M2.a_2 repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FavoritesRefreshCoroutine(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here finishes without suspending and returns Unit, which invoke returns as
        // well.
        Object object = ((FavoritesRefreshCoroutine) create(p1, continuation)).invokeSuspend(unit);
        return (Object) unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failed Result; invoke passes Unit, so execution continues.
        ResultKt.throwOnFailure(obj);
        M2.a_2 repository = this.repository;
        M2.f value = (M2.f) repository.d_2.getValue();
        // A null value in d_2 throws here before the comparison is made.
        Intrinsics.checkNotNullParameter(value, "<this>");
        // b() runs for every value except M2.e_2.a; for that value nothing is called.
        if (!value.equals(M2.e_2.a)) {
            repository.b();
        }
        return Unit.INSTANCE;
    }
}
