// Stands for the ComposeUiNode factory (ComposeUiNode.Companion.Constructor, a Function0).
package Y0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final Function0<?> real;

    n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
