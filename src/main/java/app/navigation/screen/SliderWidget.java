package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Slider tool; value is the text it opens with (null for none). */
public final class SliderWidget extends NavScreen {
    public final String value;

    public SliderWidget(String value) {
        super(34, R.string.slider_widget, R.string.slider_widget_sub, 0);
        this.value = value;
    }
}
