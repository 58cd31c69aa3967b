package app.clipboard.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.runtime.FloatProvider;
import androidx.compose.runtime.FloatState;

/**
 * Every kind has the same effect: the float state is reset to 0.
 */
public final class ProgressResetAction implements wi.a_2 {
    public final FloatState animatable;
    public final int kind;

    public ProgressResetAction(FloatState floatState, int kind1) {
        this.kind = kind1;
        this.animatable = floatState;
    }

    /** {@link #invoke} under the name wi.a_2's callers (app.ui8.ModalDialogsKt) call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                ((FloatProvider) this.animatable).setFloatValue(0.0f);
                return Unit.INSTANCE;
        }
    }
}
