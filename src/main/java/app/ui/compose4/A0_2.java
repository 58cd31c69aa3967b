package app.ui.compose4;

/**
 * Merged one-argument callbacks of the settings list bound to the settings component and the screen's
 * feedback controller (kinds 0 and 1: the rows {@code app.ui8.G3} and {@code app.ui8.FontSettingsRow}). What they
 * did with their argument is not known, so they run nothing.
 */
public final class A0_2 implements wi.Function1 {
    public final Of.SettingsComponent component;
    public final nc.FeedbackController feedback;
    public final int kind;

    public A0_2(Of.SettingsComponent component, nc.FeedbackController feedback, int kind) {
        this.component = component;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
