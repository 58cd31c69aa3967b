package app.coroutines3;

import app.batch.SvgShareComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks the components hand to their job delegates ({@code delegates.Delegate}), told of a
 * job cancelled by a newer one; {@code kind} picks which. Kind 15: the batch SVG component's saving
 * job, which stops the component's saving flag ({@code isSaving}).
 */
public final class Callback implements Function1 {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object job) {
        if (kind == 15) {
            ((SvgShareComponent) target).isSaving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
