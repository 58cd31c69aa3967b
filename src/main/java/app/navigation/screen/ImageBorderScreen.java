package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the Border tool, which takes no arguments: one shared instance. */
public final class ImageBorderScreen extends NavScreen {
    public static final ImageBorderScreen INSTANCE = new ImageBorderScreen();

    private ImageBorderScreen() {
        super(39, R.string.image_border, R.string.image_border_sub, 0);
    }
}
