package app.lambdas;

import app.functions.Callback0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands its item to a callback, as app.coroutines.ContentLambda builds it for one row of
 * its filter list ({@code new PickerLambda(4, onClick, filter)}): invoke calls the callback with the
 * item. Only kind 4 is built.
 */
public final class PickerLambda implements Callback0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public PickerLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
