/*
 * Coroutine body that checks the login state once and, if the state holds LoggedIn, navigates to
 * the "home" route. It never suspends. invoke builds a fresh copy through create with the same
 * navigator and state, runs invokeSuspend on that copy at once with Unit, and returns Unit. Later
 * state changes are seen only if the effect is launched again.
 */
package app.lotto.ui2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import app.lotto.viewmodel.LoggedIn;
import app.lotto.viewmodel.LoginState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import navigation.NavigationService;
import routing.NavOptionsLambda;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationService $navController;
    public final MutableState $uiState;

    public HomeNavigationEffect(NavigationService navigator, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navigator;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Each copy gets the same navigator and state, paired with
        // the new continuation.
        MutableState uiState = this.$uiState;
        return new HomeNavigationEffect(this.$navController, uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HomeNavigationEffect homeNavigationEffect = (HomeNavigationEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    // Navigates to "home" once the login state is LoggedIn.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // A value of another type makes the cast throw. A null value passes the cast, fails
        // instanceof and does not navigate.
        if ((LoginState) this.$uiState.getValue() instanceof LoggedIn) {
            NavOptionsLambda options = new NavOptionsLambda(13);
            this.$navController.navigate("home", options);
        }
        return Unit.INSTANCE;
    }
}
