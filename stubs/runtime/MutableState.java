// Stands for androidx.compose.runtime.MutableState (readable name): the bottom of o0.M0_2/o0.V_2/o0.MutableState.
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState extends o0.MutableState, State {
    /** A real MutableState (say mutableStateOf(x)) under every stand-in name; reads and writes go to it. */
    @SuppressWarnings("unchecked")
    static MutableState of(androidx.compose.runtime.MutableState<?> real) {
        return real instanceof MutableState ? (MutableState) real : new Wrapper((androidx.compose.runtime.MutableState<Object>) real);
    }

    /** A read-only view of a real State (say collectAsState()) under every stand-in name. */
    @SuppressWarnings("unchecked")
    static MutableState of(androidx.compose.runtime.State<?> real) {
        return real instanceof androidx.compose.runtime.MutableState ? of((androidx.compose.runtime.MutableState<?>) real)
                : new Wrapper(new ReadOnly((androidx.compose.runtime.State<Object>) real));
    }

    /** A State seen as a MutableState: reads go to it; the screens never write these. */
    final class ReadOnly implements androidx.compose.runtime.MutableState<Object> {
        private final androidx.compose.runtime.State<Object> real;

        ReadOnly(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            // A real Compose MutableState stores the written value; this view of a plain State
            // throws UnsupportedOperationException on every write instead.
            throw new UnsupportedOperationException("read-only state");
        }

        @Override
        public Object component1() {
            return real.getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            // Unlike the setter a real MutableState's component2 returns, which assigns the value,
            // this one goes through setValue above and so always throws.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ReadOnly && ((ReadOnly) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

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

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
