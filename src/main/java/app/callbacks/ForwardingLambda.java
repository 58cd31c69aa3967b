package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The crop screen's end-of-gesture callback as app.gallery8.PageContentLambda remembers it (kind 7,
 * given to the image editor as onRotateEnd): hands the value on to onChange, then calls onDone.
 */
public final class ForwardingLambda implements Function1 {
    public final Function0 onDone;
    public final Function1 onChange;
    public final int kind;

    public ForwardingLambda(Function0 onDone, Function1 onChange, int kind) {
        this.onDone = onDone;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(value);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
