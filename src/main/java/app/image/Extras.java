/*
 * Wraps a map of extra values, and compares and hashes instances by that map's contents.
 */
package app.image;

import app.ui.ReadOnlyMaps;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    /**
     * Shared instance backed by an empty LinkedHashMap passed through ReadOnlyMaps.unmodifiable;
     * every user of EMPTY gets the same object.
     */
    public static final Extras EMPTY;
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap();
        EMPTY = new Extras(ReadOnlyMaps.unmodifiable(map));
    }

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        Extras extras = (Extras) other;
        // Equality rests on the maps alone, so two distinct Extras holding equal entries are
        // equal.
        if (!Intrinsics.areEqual(this.data, extras.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
