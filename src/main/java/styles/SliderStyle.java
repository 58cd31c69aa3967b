package styles;

import java.util.List;

import lang.LazyValue;

/**
 * A look of the app's sliders, as the settings sheet lists them: {@link StandardSlider},
 * {@link CustomSlider} and {@link SteppedSlider}, in that order ({@link #values}).
 */
public abstract class SliderStyle {
    public static final LazyValue values = LazyValue.of(() -> List.of(StandardSlider.INSTANCE, CustomSlider.INSTANCE, SteppedSlider.INSTANCE));
}
