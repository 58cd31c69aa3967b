package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Word count tool; text is the text it opens with (null for none). */
public final class WordCountScreen extends NavScreen {
    public final String text;

    public WordCountScreen(String text) {
        super(33, R.string.word_count, R.string.word_count_sub, 0);
        this.text = text;
    }
}
