// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.a_2 remember(int key, Object body, o0.p_2 composer) {
        return w0.f.b(key, body, composer);
    }

    public static w0.a_2 rememberLambda(int key, Object body, o0.p_2 composer) {
        return w0.f.b(key, body, composer);
    }
}
