package B0;

/**
 * Merged one-argument callbacks under the shrinker's name; kind 3 is the settings list's row
 * {@code z6.r_2}, bound to the settings component, the feedback controller, a coroutine scope, the
 * activity and a click. What it did with its argument is not known, so it runs nothing.
 */
public final class a_2 implements wi.Function1 {
    public final Object component;
    public final Object feedback;
    public final Object scope;
    public final Object activity;
    public final Object onClick;
    public final int kind;

    public a_2(Object component, Object feedback, Object scope, Object activity, Object onClick, int kind) {
        this.component = component;
        this.feedback = feedback;
        this.scope = scope;
        this.activity = activity;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
