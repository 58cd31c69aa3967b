/*
 * A navigation screen holding one optional Uri, which can be built two ways. The five-argument
 * constructor takes an element mask and values from a decoder; the one-argument constructor passes
 * fixed values to NavScreen. The equality, hash and string methods look only at uri, so instances
 * that differ only in their inherited fields are treated alike.
 */
package app.navigation.screen;

import android.net.Uri;
import app.strings.ComposeUtils;

public final class Base64Tools extends NavScreen {
    public final Uri uri;
    public static final Base64ToolsCompanion Companion = new Base64ToolsCompanion();

    /**
     * Bit 8 of seen marks the uri as present. For example, seen 7 has all three required bits but
     * no uri bit, so uri becomes null even if a value was passed; seen 15 keeps the passed uri.
     */
    public Base64Tools(int seen, int id, int title, int subtitle, Uri uri) {
        // id, title and subtitle are required elements
        if (7 != (seen & 7)) {
            pk.P_2.e(seen, 7, Base64ToolsSerializer.INSTANCE.a());
            // Whatever the call above does, this throw stops construction, so an instance never
            // exists without all three required bits.
            throw null;
        }
        super(id, title, subtitle);
        if ((seen & 8) == 0) {
            this.uri = null;
            return;
        }
        this.uri = uri;
    }

    public final Uri getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Base64Tools)) {
            return false;
        }
        Base64Tools that = (Base64Tools) other;
        // Only uri is checked; the id, title and subtitle held by NavScreen are not consulted
        // here.
        if (!xi.k_2.c(uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri hashes to 0.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("Base64Tools(uri="), uri, ")");
    }

    /**
     * Fixed values go to NavScreen, so across instances built here only uri varies, and a null uri
     * is accepted.
     */
    public Base64Tools(Uri uri) {
        super(35, 2131951768, 2131951769, 0);
        this.uri = uri;
    }
}
