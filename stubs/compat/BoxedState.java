package compat;

import androidx.compose.runtime.State;

/**
 * Part of the stand-ins in stubs/ (not a library class): a real State of an inline-class value (a
 * Color, a Dp) seen by the files as a {@code T0.f1_2} whose value is the stand-in they cast it to
 * (see {@link Boxes}).
 */
public final class BoxedState implements T0.f1_2<Object>, Real {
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
