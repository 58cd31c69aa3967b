package app.navigation.screen;

import java.util.Arrays;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DescriptionKt;
import androidx.compose.material.icons.rounded.ImageKt;
import androidx.compose.material.icons.rounded.PhotoLibraryKt;
import com.techycraft.imagemagicpro.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The choices of the text recognition start page (app.ui7.ReleaseListScreenKt), given on first use:
 * first one image whose text is shown (picker.ImageItems reads it as an {@link ActionItem}), then several
 * images whose text goes into one text file, then several each given its text in its metadata
 * (app.filtering.ItemContent reads these two as {@link sources.ItemInfo}s).
 */
public final class ScreenRegistry {
    public static final Lazy screens = LazyKt.lazy(() -> Arrays.asList(
            new ImageChoice(),
            new ImagesChoice(R.string.recognize_text_to_file, R.string.recognize_text_to_file_sub, false),
            new ImagesChoice(R.string.recognize_text_to_metadata, R.string.recognize_text_to_metadata_sub, true)));

    private ScreenRegistry() {
    }

    /** One image whose recognized text is shown. */
    static final class ImageChoice extends ActionItem {
        ImageChoice() {
            super(R.string.recognize_text_image, R.string.recognize_text_image_sub);
        }

        @Override
        public s1.e_2 getIcon() {
            return new s1.e_2.Of(ImageKt.getImage(Icons.Rounded.INSTANCE));
        }
    }

    /** Several images: their text into one file, or (metadata) into each image's metadata. */
    static final class ImagesChoice extends sources.ItemInfo {
        private final boolean metadata;

        ImagesChoice(int title, int subtitle, boolean metadata) {
            super(title, subtitle);
            this.metadata = metadata;
        }

        @Override
        public vector.ImageVector icon() {
            return new s1.e_2.Of(metadata ? PhotoLibraryKt.getPhotoLibrary(Icons.Rounded.INSTANCE)
                    : DescriptionKt.getDescription(Icons.Rounded.INSTANCE));
        }
    }
}
