package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Composer tool; text is the text it opens with (null for none). */
public final class Composer extends NavScreen {
    public final String text;

    public Composer(String text) {
        super(37, R.string.composer, R.string.composer_sub, 0);
        this.text = text;
    }
}
