package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Morse code tool; text is the text it opens with (null for none). */
public final class MorseCodeScreen extends NavScreen {
    public final String text;

    public MorseCodeScreen(String text) {
        super(22, R.string.morse_code, R.string.morse_code_sub, 0);
        this.text = text;
    }
}
