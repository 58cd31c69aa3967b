package app.text;

import androidx.compose.runtime.MutableState;

import app.core.Callback1;

import kotlin.Unit;

/**
 * A text field's change callback: puts the new text into the state (app.filters.compose.FilterComposables,
 * kind 8). kind only tells the call sites apart.
 */
public final class TextUpdater implements Callback1 {
    public final int kind;
    public final MutableState state;

    public TextUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
