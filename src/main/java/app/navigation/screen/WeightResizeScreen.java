/*
 * Weight-resize navigation screen carrying an optional list of uris. The mask constructor checks
 * that id, title and subtitle were all present and keeps uris only when bit 0x8 is set. The
 * list-only constructor supplies fixed values instead. equals and hashCode depend on uris alone.
 */
package app.navigation.screen;

import app.compose2.Lazies;

import app.strings.FileNames;

import java.util.List;

public final class WeightResizeScreen extends NavScreen
{
    public static final WeightResizeCompanion Companion;
    /**
     * Slots 0–2 are null. Only slot 3, which lines up with the uris field at mask bit 0x8, holds a
     * lazily created value from ScreenProvider(15).
     */
    public static final gi.g_2[] childSerializers;
    public final List uris;

    static {
        Companion = new WeightResizeCompanion();
        childSerializers = new gi.g_2[] { null, null, null, Lazies.create(gi.h_2.PUBLICATION, new ScreenProvider(15)) };
    }

    public WeightResizeScreen(final int mask, final int id, final int title, final int subtitle, final List uris) {
        super(id, title, subtitle);
        // id, title and subtitle are required fields
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, WeightResizeSerializer.INSTANCE.a());
            throw null;
        }
        if ((mask & 0x8) == 0x0) {
            this.uris = null;
        }
        else {
            this.uris = uris;
        }
    }

    public final List getUris() {
        return this.uris;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeightResizeScreen)) {
            return false;
        }
        final WeightResizeScreen weightResizeScreen = (WeightResizeScreen)o;
        return xi.k_2.c(this.uris, weightResizeScreen.uris);
    }

    @Override
    public final int hashCode() {
        final List uris = this.uris;
        int hashCode;
        // A null list hashes to 0; otherwise the List's own hashCode, which depends on its
        // elements, is used.
        if (uris == null) {
            hashCode = 0;
        }
        else {
            hashCode = uris.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return FileNames.appendValue(new StringBuilder("WeightResize(uris="), this.uris, ")");
    }

    public WeightResizeScreen(final List uris) {
        super(2, 2131951839, 2131951840, 0);
        this.uris = uris;
    }
}
