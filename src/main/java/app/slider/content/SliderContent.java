package app.slider.content;

/**
 * Recomposes {@code app.ui8.DraggableSettingsKt.DraggableSettingsPane} with the arguments and flags of
 * its last call.
 */
public final class SliderContent implements wi.n_2 {
    private final float minValue;
    private final float maxValue;
    private final boolean halfYear;
    private final boolean daysInWeek;
    private final app.visibility.SliderSettings settings;
    private final androidx.compose.foundation.gestures.DraggableElement contentSpacing;
    private final b1.e_2 centerHeight;
    private final f1.q_2 actionButtonField;
    private final int changed;

    public SliderContent(float minValue, float maxValue, boolean halfYear, boolean daysInWeek, app.visibility.SliderSettings settings,
            androidx.compose.foundation.gestures.DraggableElement contentSpacing, b1.e_2 centerHeight, f1.q_2 actionButtonField, int changed) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.halfYear = halfYear;
        this.daysInWeek = daysInWeek;
        this.settings = settings;
        this.contentSpacing = contentSpacing;
        this.centerHeight = centerHeight;
        this.actionButtonField = actionButtonField;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.DraggableSettingsKt.DraggableSettingsPane(minValue, maxValue, halfYear, daysInWeek, settings, contentSpacing,
                centerHeight, actionButtonField, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
