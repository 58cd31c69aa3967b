package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

import java.util.Arrays;
import java.util.List;

/**
 * The four choices app.ui.ImagePickerLayout lists (rows 0 to 3 of app.ui.compose.ItemListRenderer):
 * no file names them, so they are the first four image tools of the app's tool list (Compress, Image
 * scale, Image rotate, Image crop), each with its title and subtitle and a placeholder icon.
 */
public final class ImagePreset extends ToolsType {
    public static final Companion Companion = new Companion();

    /** The four presets, made on first use. */
    public static final kotlin.Lazy presets = kotlin.LazyKt.lazy(() -> Arrays.asList(
            new ImagePreset(R.string.compress, R.string.compress_sub),
            new ImagePreset(R.string.image_scale, R.string.image_scale_sub),
            new ImagePreset(R.string.image_rotate, R.string.image_rotate_sub),
            new ImagePreset(R.string.image_crop, R.string.image_crop_sub)));

    public ImagePreset(int titleRes, int subtitleRes) {
        super(titleRes, subtitleRes);
    }

    @Override
    public s1.e_2 getIcon() {
        return compat.PlaceholderIcons.roundedSquare("ImagePreset", 0xFF6750A4L);
    }

    public static final class Companion {
    }
}
