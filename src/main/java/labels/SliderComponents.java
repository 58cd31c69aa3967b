package labels;

import styles.SliderStyle;

/**
 * The slider-style sheet's labels (app.filters.compose.SheetContent): the label of a style. Its string is
 * not known; the style's name is shown.
 */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static String getSliderLabel(SliderStyle style, Object composer) {
        return style.getClass().getSimpleName();
    }
}
