// Stands for kotlin.ResultKt: a = createFailure, b = throwOnFailure; a library class under an app package.
package app.lotto.ui3;

public final class E2_2 {
    private E2_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
