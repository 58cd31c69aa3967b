package app.actions;

/**
 * A merged lambda of no arguments, by kind: 18 (the child stack's back callback, as the root builds
 * it) sends the back event to the stack's event relay ({@code target}, an {@code A8.l_2}).
 */
public final class ActionWrapper implements wi.a_2 {
    public final Object target;
    public final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((A8.l_2) target).a(app.children.BackNavEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionWrapper kind " + kind + ": not known");
    }
}
