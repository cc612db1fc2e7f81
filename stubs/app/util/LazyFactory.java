// Stand-in for kotlin.LazyKt.lazy(mode, initializer); nothing the app runs reaches it.
package app.util;

import app.core.LazyMode;
import app.core.LazyValue;
import app.init.Initializer;

public class LazyFactory {
    public static LazyValue create(LazyMode mode, Initializer initializer) {
        return null;
    }
}
