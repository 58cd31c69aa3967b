package app.navigation.screen;

import android.net.Uri;
import app.compose2.Lazies;
import app.strings.FileNames;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/**
 * Route of the Stacking tool; uris is the images it opens with (null for none). Equality and hash
 * use only uris.
 */
public final class ImageStackingScreen extends NavScreen {
    public static final ImageStackingCompanion Companion = new ImageStackingCompanion();
    /** Only slot 3, for uris, is filled: the list-of-Uri serializer. */
    public static final gi.g_2[] childSerializers = new gi.g_2[] { null, null, null, Lazies.create(gi.h_2.PUBLICATION, new EasterEggInitializer(15)) };
    public final List<Uri> uris;

    /** Decoding constructor: id, title and subtitle are required; bit 0x8 marks uris. */
    public ImageStackingScreen(int mask, int id, int title, int subtitle, List uris) {
        super(id, title, subtitle);
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, ImageStackingSerializer.INSTANCE.a());
            throw null;
        }
        this.uris = (mask & 0x8) == 0 ? null : uris;
    }

    public ImageStackingScreen(List<Uri> uris) {
        super(15, R.string.image_stacking, R.string.image_stacking_sub, 0);
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageStackingScreen)) {
            return false;
        }
        return xi.k_2.c(this.uris, ((ImageStackingScreen) o).uris);
    }

    @Override
    public final int hashCode() {
        return uris == null ? 0 : uris.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendValue(new StringBuilder("ImageStacking(uris="), this.uris, ")");
    }
}
