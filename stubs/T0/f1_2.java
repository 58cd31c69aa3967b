package T0;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's {@code State} interface under its renamed name {@code T0.f1_2}: a real
 * {@link State} (of Object: the files, Java and Kotlin, use it without a type argument). {@link #of} gives an f1_2 for any real State (the same object where it is one). It has
 * the types under which other files name a State (androidx.compose.runtime.State, androidx.compose.runtime.State, ...).
 */
public interface f1_2 extends State<Object> {
    @SuppressWarnings("unchecked")
    static f1_2 of(Object state) {
        if (state == null || state instanceof f1_2) return (f1_2) state;
        State<Object> real = (State<Object>) compat.Real.unwrap(state);
        if (real instanceof f1_2) return (f1_2) real;
        if (real instanceof androidx.compose.runtime.MutableState) return c0_2.of(real);
        return new Wrapper(real);
    }

    /** A real State that is no f1_2, handed on to. */
    final class Wrapper implements f1_2, compat.Real {
        private final State<Object> real;

        Wrapper(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
