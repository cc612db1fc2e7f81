// Stands for androidx.compose.runtime.ProvidableCompositionLocal.
package o0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Hands on to a real local; wrap turns the real value into the stand-in the code casts to. */
public class N0_2 {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> wrap;

    public N0_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object consume(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return wrap == null ? value : wrap.invoke(value);
    }
}
