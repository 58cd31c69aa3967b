/*
 * Wraps one Uri as a value: equality compares the two uris through xi.k_2.c, and the hash is the
 * Uri's own. toString hands "Entry(uri=", the uri and ")" to G0.C.
 */
package app.documents;

import E0.G0;

import android.net.Uri;

public final class UriEntry {
    public final Uri uri;

    public UriEntry(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UriEntry && xi.k_2.c(this.uri, ((UriEntry) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return G0.C(new StringBuilder("Entry(uri="), this.uri, ")");
    }
}
