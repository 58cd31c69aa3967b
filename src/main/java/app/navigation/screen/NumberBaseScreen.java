package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Number bases tool; text is the text it opens with (null for none). */
public final class NumberBaseScreen extends NavScreen {
    public final String text;

    public NumberBaseScreen(String text) {
        super(24, R.string.number_base, R.string.number_base_sub, 0);
        this.text = text;
    }
}
