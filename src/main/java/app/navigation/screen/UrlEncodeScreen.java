package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the URL encode tool; text is the text it opens with (null for none). */
public final class UrlEncodeScreen extends NavScreen {
    public final String text;

    public UrlEncodeScreen(String text) {
        super(19, R.string.url_encode, R.string.url_encode_sub, 0);
        this.text = text;
    }
}
