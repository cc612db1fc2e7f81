// Stands for kotlin.ResultKt (throwOnFailure); a library class under an app package.
package app.lotto.ui3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
