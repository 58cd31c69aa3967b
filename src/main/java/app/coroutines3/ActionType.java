package app.coroutines3;

import app.imageload.ImageEditorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks the components hand to their job delegates ({@code delegates.DelegateProperty}), told
 * of a job cancelled by a newer one; {@code kind} picks which. Kind 18: the Base64 tool's component's
 * saving job, which stops its saving flag ({@code savingState}). Kind 6 (app.svg.SvgCacheWriter names it
 * WriterAdapter): the text sink over a {@link java.io.Writer} that {@link #write} writes to.
 */
public final class ActionType implements Function1 {
    public final Object target;
    public final int kind;

    public ActionType(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object job) {
        if (kind == 18) {
            ((ImageEditorComponent) target).savingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** Kind 6: writes text to the target writer. */
    public void write(String text) throws java.io.IOException {
        ((java.io.Writer) target).write(text);
    }
}
