package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the HTML entities tool; text is the text it opens with (null for none). */
public final class HtmlEntityScreen extends NavScreen {
    public final String text;

    public HtmlEntityScreen(String text) {
        super(23, R.string.html_entity, R.string.html_entity_sub, 0);
        this.text = text;
    }
}
