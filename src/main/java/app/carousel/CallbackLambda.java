package app.carousel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks (merged; kind tells call sites apart). Kind 15: app.lists.AnimatedImageContent's
 * tap on its close row: the tap's position is not needed, the close action runs.
 */
public final class CallbackLambda implements Function1 {
    public final Object target;
    public final int kind;

    public CallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 15) {
            ((Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackLambda kind " + kind);
    }
}
