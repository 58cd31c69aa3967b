package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callback a screen holds until a real one is given: it does nothing (with no argument or one).
 * {@code kind} is where it is made (2: the image-sharing view model's pending action, 18: a canvas's
 * paths listener), kept.
 */
public final class DefaultCallback implements Function0, Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
