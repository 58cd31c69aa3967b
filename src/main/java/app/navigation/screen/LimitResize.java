package app.navigation.screen;

import android.net.Uri;
import app.compose2.Lazies;
import app.strings.FileNames;
import java.util.List;

import com.techycraft.imagemagicpro.R;

/**
 * Route of the Limit resize tool; uris is the images it opens with (null for none). Equality and hash
 * use only uris.
 */
public final class LimitResize extends NavScreen {
    public static final LimitResizeCompanion Companion = new LimitResizeCompanion();
    /** Only slot 3, for uris, is filled: the list-of-Uri serializer. */
    public static final gi.g_2[] childSerializers = new gi.g_2[] { null, null, null, Lazies.create(gi.h_2.PUBLICATION, new EasterEggInitializer(16)) };
    public final List<Uri> uris;

    /** Decoding constructor: id, title and subtitle are required; bit 0x8 marks uris. */
    public LimitResize(int mask, int id, int title, int subtitle, List uris) {
        super(id, title, subtitle);
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, LimitResizeSerializer.INSTANCE.a());
            throw null;
        }
        this.uris = (mask & 0x8) == 0 ? null : uris;
    }

    public LimitResize(List<Uri> uris) {
        super(8, R.string.limit_resize, R.string.limit_resize_sub, 0);
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LimitResize)) {
            return false;
        }
        return xi.k_2.c(this.uris, ((LimitResize) o).uris);
    }

    @Override
    public final int hashCode() {
        return uris == null ? 0 : uris.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendValue(new StringBuilder("LimitResize(uris="), this.uris, ")");
    }
}
