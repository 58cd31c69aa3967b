package app.navigation.screen;

import java.util.List;
import java.util.Objects;

/**
 * The GIF tool that makes a GIF from images: the images' uris ({@code items}, null when none were
 * given). The GIF tools' callbacks (app.ui.screen2.ViewModelCallbackAdapter) replace, append to and
 * remove from them. Equality and hash use only the items. It is the {@link GifFromImagesKind} app.compose.host.ScreenContentLambda
 * reads (its {@code e} the same items).
 */
public final class GifToolsLoaded extends GifFromImagesKind implements app.image.GalleryItem {
    public final List items;

    public GifToolsLoaded(List items) {
        super(com.techycraft.imagemagicpro.R.string.images_to_gif, com.techycraft.imagemagicpro.R.string.images_to_gif_sub, items);
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GifToolsLoaded && Objects.equals(items, ((GifToolsLoaded) obj).items));
    }

    @Override
    public int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public String toString() {
        return "GifToolsLoaded(items=" + items + ")";
    }
}
