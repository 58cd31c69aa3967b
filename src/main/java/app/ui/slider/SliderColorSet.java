package app.ui.slider;

/**
 * The colours of the app's slider ({@link app.ui.slider.ThumbContent}) as the slider wrappers of app.compose.wrappers hand them on.
 */
public class SliderColorSet extends app.slider.AppSliderColors {
    public SliderColorSet(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        super(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
    }
}
