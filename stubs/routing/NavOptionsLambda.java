// Stand-in for a NavOptionsBuilder block R8 merged with others (tag 13): after login, login leaves the back stack.
package routing;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1<NavOptionsBuilder, Unit> {
    public NavOptionsLambda(int tag) {
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.popUpTo("login", popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
