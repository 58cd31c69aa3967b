/*
 * A navigation screen holding one optional Uri, built either from a decoder's element mask or
 * directly with fixed NavScreen values. Its equality, hash and string form use only uri.
 * ChecksumToolsSerializer reads and writes it through the mask constructor and
 * NavScreen.writeSelf.
 */
package app.navigation.screen;

import android.net.Uri;
import app.strings.ComposeUtils;

public final class ChecksumTools extends NavScreen {
    public final Uri uri;
    public static final ChecksumToolsCompanion Companion = new ChecksumToolsCompanion();

    /**
     * Bit 8 of seen marks the uri as present. With seen 7, uri is forced to null even if the
     * decoder passed one; with seen 15 the decoded uri is kept.
     */
    public ChecksumTools(int seen, int id, int title, int subtitle, Uri uri) {
        // id, title and subtitle are required elements
        if (7 != (seen & 7)) {
            pk.P_2.e(seen, 7, ChecksumToolsSerializer.INSTANCE.a());
            // This throw makes sure construction never continues once a required bit is missing.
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
        if (!(other instanceof ChecksumTools)) {
            return false;
        }
        ChecksumTools that = (ChecksumTools) other;
        // Only uri takes part; the inherited id, title and subtitle are ignored by equals.
        if (!xi.k_2.c(uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri gives hash 0.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("ChecksumTools(uri="), uri, ")");
    }

    /**
     * Fixed NavScreen values are passed here, so only uri differs between directly built
     * instances.
     */
    public ChecksumTools(Uri uri) {
        super(36, 2131951893, 2131951894, 0);
        this.uri = uri;
    }
}
