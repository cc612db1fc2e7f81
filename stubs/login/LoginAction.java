// Stand-in for a NavOptionsBuilder block R8 merged with others (tag 21): to login with the whole back stack cleared.
package login;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginAction implements Function1<NavOptionsBuilder, Unit> {
    public LoginAction(int tag) {
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.popUpTo(0, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
