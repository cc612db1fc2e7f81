// Stands for androidx.compose.runtime.MutableState (name used by the dialog bodies); passes under every state name.
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableValueState extends MutableState {
    /** A real MutableState under this name; reads and writes go to it. */
    final class Wrapper implements MutableValueState {
        public final androidx.compose.runtime.MutableState<Object> real;

        Wrapper(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
