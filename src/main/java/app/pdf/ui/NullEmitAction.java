/*
 * Zero-argument action that feeds one fixed value to a single-argument callback, with the value
 * chosen by the variant given at construction. Most variants pass null. Variant 2 passes false, 8
 * passes DisplayMode.DEFAULT, 9 passes a ScaleState built from 1.0f and false, and 13 passes an
 * ErrorState built from null. Every branch returns Unit.
 */
package app.pdf.ui;

import app.model.DisplayMode;
import display.ScaleState;

import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function1;

import state.ErrorState;

public final class NullEmitAction implements Function0 {

    public final int variant;
    public final Function1 callback;

    public NullEmitAction(int i2, Function1 function1) {
        this.variant = i2;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 13 falls to the default branch and passes null, so a mistyped
        // variant still calls the callback, only with null.
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(DisplayMode.DEFAULT);
                return Unit.INSTANCE;
            case 9:
                // A new ScaleState is made on each call, so repeated runs hand the callback
                // separate objects with equal arguments.
                this.callback.invoke(new ScaleState(1.0f, false));
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(new ErrorState(null));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
