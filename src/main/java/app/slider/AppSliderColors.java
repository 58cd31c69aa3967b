package app.slider;

/**
 * The colours of the app's slider ({@link app.ui.slider.ThumbContent}) as app.compose2.FilterControlsKt's custom sliders take them.
 */
public class AppSliderColors extends app.ui.slider.ThumbContent {
    public AppSliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        super(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
    }
}
