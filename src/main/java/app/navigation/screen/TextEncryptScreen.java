package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Text encryption tool; text is the text it opens with (null for none). */
public final class TextEncryptScreen extends NavScreen {
    public final String text;

    public TextEncryptScreen(String text) {
        super(21, R.string.text_encrypt, R.string.text_encrypt_sub, 0);
        this.text = text;
    }
}
