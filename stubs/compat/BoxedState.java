package compat;

import androidx.compose.runtime.State;

/**
 * Part of the stand-ins in stubs/ (not a library class): a real State seen by the decompiled files,
 * whose value they cast to a stand-in (a Dp to {@code c2.f_2}, ...): {@link #getValue} hands the real
 * value through {@link Boxes#fromReal}; {@link #real} gives the real State.
 */
public final class BoxedState<T> implements T0.f1_2, Real {
    private final State<?> real;

    public BoxedState(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return Boxes.fromReal(real.getValue());
    }

    @Override
    public Object real() {
        return real;
    }
}
