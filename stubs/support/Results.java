// Stands for kotlin.ResultKt (throwOnFailure).
package support;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
