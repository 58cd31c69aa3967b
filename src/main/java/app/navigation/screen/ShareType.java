package app.navigation.screen;

import java.util.List;
import java.util.Objects;

/**
 * The GIF tool that shares several GIF files at once: the GIFs' uris ({@code uris}, null when none were given). The GIF
 * tools' picker callbacks (app.media.actions.MediaActionHandler) replace and append to them.
 * Equality and hash use only the uris. {@code Companion} is a marker the callers read and drop.
 */
public final class ShareType extends GifToolsType {
    public static final Object Companion = new Object();

    public final List uris;

    public ShareType(List uris) {
        super(com.techycraft.imagemagicpro.R.string.share_gifs, com.techycraft.imagemagicpro.R.string.share_gifs_sub, 0);
        this.uris = uris;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShareType && Objects.equals(uris, ((ShareType) obj).uris));
    }

    @Override
    public int hashCode() {
        return uris == null ? 0 : uris.hashCode();
    }

    @Override
    public String toString() {
        return "ShareType(uris=" + uris + ")";
    }
}
