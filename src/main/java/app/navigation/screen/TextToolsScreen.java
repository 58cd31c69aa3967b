package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Text tools tool; text is the text it opens with (null for none). */
public final class TextToolsScreen extends NavScreen {
    public final String text;

    public TextToolsScreen(String text) {
        super(17, R.string.text_tools, R.string.text_tools_sub, 0);
        this.text = text;
    }
}
