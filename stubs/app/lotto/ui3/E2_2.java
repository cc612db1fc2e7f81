// Stand-in for kotlin.ResultKt (a = createFailure); nothing the app runs reaches it.
package app.lotto.ui3;

public final class E2_2 {
    public static Object a(Throwable exception) {
        return null;
    }
}
