package app.carousel;

import app.functions.Callback1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A value-change handler that writes the new value into a state, as app.coroutines.ContentLambda
 * builds it for its dialog's text ({@code new StateLambda(20, textCell)}): invoke sets the state's
 * value. Only kind 20 is built.
 */
public final class StateLambda implements Callback1 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
