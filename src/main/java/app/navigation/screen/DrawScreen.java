/*
 * Draw navigation screen holding one optional Uri. DrawSerializer.b calls the mask constructor,
 * setting one bit for each field it decoded. The Uri-only constructor builds the screen directly,
 * passing fixed arguments to NavScreen. Equality and hashing use uri alone, so id, title and
 * subtitle never affect them.
 */
package app.navigation.screen;

import android.net.Uri;

import app.strings.ComposeUtils;

public final class DrawScreen extends NavScreen
{
    public static final DrawCompanion Companion;
    public final Uri uri;

    static {
        Companion = new DrawCompanion();
    }

    public DrawScreen(final int mask, final int id, final int title, final int subtitle, final Uri uri) {
        super(id, title, subtitle);
        // id, title and subtitle are required fields
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, DrawSerializer.INSTANCE.a());
            throw null;
        }
        // Bit 0x8 marks uri as present; without it uri stays null even if a Uri argument was
        // given.
        if ((mask & 0x8) == 0x0) {
            this.uri = null;
        }
        else {
            this.uri = uri;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawScreen)) {
            return false;
        }
        final DrawScreen drawScreen = (DrawScreen)o;
        return xi.k_2.c(this.uri, drawScreen.uri);
    }

    @Override
    public final int hashCode() {
        final Uri uri = this.uri;
        int hashCode;
        // A null uri hashes to 0.
        if (uri == null) {
            hashCode = 0;
        }
        else {
            hashCode = uri.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendUri(new StringBuilder("Draw(uri="), this.uri, ")");
    }

    public DrawScreen(final Uri uri) {
        super(5, 2131952153, 2131952169, 0);
        this.uri = uri;
    }
}
