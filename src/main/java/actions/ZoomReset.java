package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda over one state as app.filtering.AnimatedContentLambda remembers it for
 * the OCR results panel's reset (kind 20, given the busy flag): it clears the flag.
 */
public final class ZoomReset implements Function0 {
    public final int kind;
    public final Object state;

    public ZoomReset(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
