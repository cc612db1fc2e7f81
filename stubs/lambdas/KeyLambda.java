// Stands for the home list's items() lambdas (R8-merged): 11 is the key (a draw's round), 12 the content type (none).
package lambdas;

import com.quavavel.lotto.manager.data.model.WinLottoResponse;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 11 ? (Object) ((WinLottoResponse) item).getRound() : null;
    }
}
