package app.navigation.screen;

import android.net.Uri;
import app.compose2.Lazies;
import app.strings.FileNames;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/**
 * Route of the Zip tool; uris is the images it opens with (null for none). Equality and hash
 * use only uris.
 */
public final class ZipScreen extends NavScreen {
    public static final ZipCompanion Companion = new ZipCompanion();
    /** Only slot 3, for uris, is filled: the list-of-Uri serializer. */
    public static final gi.g_2[] childSerializers = new gi.g_2[] { null, null, null, Lazies.create(gi.h_2.PUBLICATION, new EasterEggInitializer(17)) };
    public final List<Uri> uris;

    /** Decoding constructor: id, title and subtitle are required; bit 0x8 marks uris. */
    public ZipScreen(int mask, int id, int title, int subtitle, List uris) {
        super(id, title, subtitle);
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, ZipSerializer.INSTANCE.a());
            throw null;
        }
        this.uris = (mask & 0x8) == 0 ? null : uris;
    }

    public ZipScreen(List<Uri> uris) {
        super(31, R.string.zip, R.string.zip_sub, 0);
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZipScreen)) {
            return false;
        }
        return xi.k_2.c(this.uris, ((ZipScreen) o).uris);
    }

    @Override
    public final int hashCode() {
        return uris == null ? 0 : uris.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendValue(new StringBuilder("Zip(uris="), this.uris, ")");
    }
}
