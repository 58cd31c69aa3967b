package app.ui.slider;

/**
 * The colours of the app's slider ({@link app.ui.slider.ThumbContent}) as app.compose2.SliderComponents.toSliderColors makes them.
 */
public class SliderPalette extends app.ui.slider.SliderColorSet {
    public SliderPalette(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        super(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
    }
}
