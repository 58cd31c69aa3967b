package Dd;

/**
 * Merged one-argument callbacks with four bound values, under the shrinker's name. Kind 11 (the curves
 * preview of the settings list, app.ui.compose4.ListItemContent kind 1) hands the value it is given on
 * to the callback it holds first. Kind 7 (the settings list's font row {@code app.ui8.FontSettingsRow}, bound to the
 * settings component, a click, the feedback controller and the activity) is its add-font callback: the picked
 * font's Uri is installed by {@link app.loader2.AddFontJob} in the component's scope. The drag handler
 * app.compose.ComposeContentLambda builds (drag start, drag, drag end, dragging state) are not known
 * from their callers and run nothing.
 */
public final class m_2 implements wi.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            compat.Fn.fn1(first).invoke(value);
        } else if (kind == 7) {
            Of.SettingsComponent component = (Of.SettingsComponent) first;
            fc.f_2.r(component, component.c, null,
                    new app.loader2.AddFontJob(component, (android.net.Uri) value, (nc.FeedbackController) third), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
