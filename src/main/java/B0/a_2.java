package B0;

/**
 * Merged one-argument callbacks under the shrinker's name. Kind 3 is the settings list's row
 * {@code z6.r_2}, bound to the settings component, the feedback controller, a coroutine scope, the
 * activity and a click; app.compose.ComposeContentLambda builds another as a selection handler over
 * settings and three option states. What they do with their argument is not known from their callers,
 * so they hold what they are given and run nothing.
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

    /** The selection handler: the settings, the selection and the three option states. */
    public a_2(app.ui.style.SettingsSnapshot settings, T0.j0_2 selection, T0.j0_2 firstOption, T0.j0_2 secondOption,
            T0.j0_2 thirdOption, int kind) {
        this((Object) settings, selection, firstOption, secondOption, thirdOption, kind);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
