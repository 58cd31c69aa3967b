package app.navigation.screen;

import android.net.Uri;
import app.strings.FileNames;

import com.techycraft.imagemagicpro.R;

/** Route of the Edit EXIF tool; uri is the file it opens with (null for none). Equality and hash use only uri. */
public final class EditExifScreen extends NavScreen {
    public final Uri uri;

    /** Decoding constructor: id, title and subtitle are required; bit 0x8 marks uri. */
    public EditExifScreen(int mask, int id, int title, int subtitle, Uri uri) {
        super(id, title, subtitle);
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, EditExifSerializer.INSTANCE.a());
            throw null;
        }
        this.uri = (mask & 0x8) == 0 ? null : uri;
    }

    public EditExifScreen(Uri uri) {
        super(7, R.string.edit_exif, R.string.edit_exif_sub, 0);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditExifScreen)) {
            return false;
        }
        return xi.k_2.c(this.uri, ((EditExifScreen) o).uri);
    }

    @Override
    public final int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        return FileNames.appendValue(new StringBuilder("EditExif(uri="), this.uri, ")");
    }
}
