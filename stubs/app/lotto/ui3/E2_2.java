// Stands for kotlin.ResultKt (throwOnFailure); a library class under an app package.
package app.lotto.ui3;

public final class E2_2 {
    private E2_2() {
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
