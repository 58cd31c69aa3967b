package T0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code MutableState} interface under its renamed name {@code T0.c0_2}: a real
 * {@link MutableState} (component1/component2 are given here, so an implementation needs only
 * getValue/setValue). {@link #of} gives a c0_2 for any real MutableState. It has the types under which
 * other files name a MutableState (runtime.MutableState, runtime.SnapshotValue, ...).
 */
public interface c0_2<T> extends MutableState<T>, f1_2<T>, runtime.MutableState<T>, runtime.SnapshotValue<T>,
        runtime.StateValue<T>, app.runtime.StateHolder<T>, app.runtime.SnapshotState<T>, runtime.CounterState<T>,
        runtime.ObservableState<T>, runtime.MutableStateHolder<T>, runtime.ValueState<T>, app.compose.runtime.MutableState<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static <T> c0_2<T> of(Object state) {
        if (state == null || state instanceof c0_2) return (c0_2<T>) state;
        MutableState<T> real = (MutableState<T>) compat.Real.unwrap(state);
        if (real instanceof c0_2) return (c0_2<T>) real;
        return new Wrapper<>(real);
    }

    /** A real MutableState that is no c0_2, handed on to. */
    final class Wrapper<T> implements c0_2<T>, compat.Real {
        private final MutableState<T> real;

        Wrapper(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
