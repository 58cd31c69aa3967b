/*
 * Wraps one raw URI list as a value: equality, hash code and the "All(uris=...)" text all come
 * from the list, so holders of equal lists are equal.
 */
package app.documents;

import java.util.ArrayList;

public final class AllUris {
    public final ArrayList uris;

    public AllUris(ArrayList arrayList) {
        this.uris = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllUris && this.uris.equals(((AllUris) obj).uris));
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "All(uris=" + this.uris + ")";
    }
}
