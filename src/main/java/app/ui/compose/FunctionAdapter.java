package app.ui.compose;

import app.pdf.ui.NullEmitAction;
import kotlin.jvm.functions.Function1;

/**
 * The no-argument action that hands a fixed value to a callback (app.pdf.ui.NullEmitAction, the same
 * merged class) under the name app.coroutines.ScreenContent builds it by (kinds 17 and 28: the callback
 * gets null, clearing what it holds). Runs the action of {@link NullEmitAction} for the same kind.
 */
public final class FunctionAdapter implements wi.Function0 {
    public final int kind;
    public final Function1 callback;

    public FunctionAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return new NullEmitAction(kind, callback).invoke();
    }
}
