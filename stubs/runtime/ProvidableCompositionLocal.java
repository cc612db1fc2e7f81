// Stands for androidx.compose.runtime.ProvidableCompositionLocal (readable name; the same object as o0.N0_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal extends o0.N0_2 {
    public ProvidableCompositionLocal(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
