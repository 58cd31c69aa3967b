package app.ui.compose4;

/**
 * The effect the settings list runs for its page counter (setting {@code app.ui.style.P_2}) each time
 * the page changes, with the feedback controller, the settings component, the page state and the
 * activity. What it did on a page is not known, so its body does nothing.
 */
public final class PageCounterEffect extends mi.i_2 implements wi.Function2 {
    public final nc.FeedbackController feedback;
    public final Of.SettingsComponent component;
    public final T0.j0_2 pageState;
    public final androidx.activity.ComponentActivity activity;

    public PageCounterEffect(nc.FeedbackController feedback, Of.SettingsComponent component, T0.j0_2 pageState, androidx.activity.ComponentActivity activity, ki.c_2 completion) {
        super(2, completion);
        this.feedback = feedback;
        this.component = component;
        this.pageState = pageState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PageCounterEffect lambda = (PageCounterEffect) n(scope, (ki.c_2) completion);
        return lambda.t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new PageCounterEffect(feedback, component, pageState, activity, completion);
    }

    @Override
    public final Object t(Object result) {
        B6.a5_2.c(result);
        return gi.z_2.a;
    }
}
