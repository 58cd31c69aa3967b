package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Text tool; text is the text it opens with (null for none). */
public final class TextInputScreen extends NavScreen {
    public final String text;

    public TextInputScreen(String text) {
        super(25, R.string.text_input, R.string.text_input_sub, 0);
        this.text = text;
    }
}
