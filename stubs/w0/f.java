// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package w0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, body) */
    public static a_2 b(int key, Object body, o0.p_2 composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Body(body), composer.real, 0), a_2.arity(body));
        composer.refresh();
        return lambda;
    }
}
