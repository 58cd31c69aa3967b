package T0;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's {@code State} interface under its renamed name {@code T0.f1_2}: a real
 * {@link State}. {@link #of} gives an f1_2 for any real State (the same object where it is one). It has
 * the types under which other files name a State (runtime.State, runtime.DerivedState, ...).
 */
public interface f1_2<T> extends State<T>, runtime.State<T>, runtime.DerivedState<T>, runtime.SnapshotState<T>,
        runtime.SnapshotMutableState<T>, runtime.MutableStateValue<T>, runtime.ValueHolder<T>, composeruntime.ReadableValue<T>,
        composeruntime.ObservableValue<T> {
    @SuppressWarnings("unchecked")
    static <T> f1_2<T> of(Object state) {
        if (state == null || state instanceof f1_2) return (f1_2<T>) state;
        State<T> real = (State<T>) compat.Real.unwrap(state);
        if (real instanceof f1_2) return (f1_2<T>) real;
        if (real instanceof androidx.compose.runtime.MutableState) return c0_2.of(real);
        return new Wrapper<>(real);
    }

    /** A real State that is no f1_2, handed on to. */
    final class Wrapper<T> implements f1_2<T>, compat.Real {
        private final State<T> real;

        Wrapper(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
