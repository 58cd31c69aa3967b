package T0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code MutableState} interface under its renamed name {@code T0.c0_2}: a real
 * {@link MutableState} of Object (the files use it without a type argument; component1/component2 are given here, so an implementation needs only
 * getValue/setValue). {@link #of} gives a c0_2 for any real MutableState. It has the types under which
 * other files name a MutableState (androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableState, ...).
 */
public interface c0_2 extends MutableState<Object>, f1_2,
        app.ui.compose.ComposeStateHolder, state.MutableValue {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static c0_2 of(Object state) {
        if (state == null || state instanceof c0_2) return (c0_2) state;
        MutableState<Object> real = (MutableState<Object>) compat.Real.unwrap(state);
        if (real instanceof c0_2) return (c0_2) real;
        return new Wrapper(real);
    }

    /** A real MutableState that is no c0_2, handed on to. */
    final class Wrapper implements composeruntime.ObservableValue, compat.Real {
        private final MutableState<Object> real;

        Wrapper(MutableState<Object> real) {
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
        public Object real() {
            return real;
        }
    }
}
