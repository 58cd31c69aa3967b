/*
 * A settings navigation screen holding a search query string that defaults to "" rather than null.
 * The mask constructor fills the default when the element is absent, and the no-argument
 * constructor uses the same default. The equality, hash and string methods use only the query.
 */
package app.navigation.screen;

import app.ui.ActionFactory;

public final class Settings2 extends NavScreen {
    public final String searchQuery;
    public static final SettingsCompanion Companion = new SettingsCompanion();

    /**
     * Bit 8 marks searchQuery as present. Seen 7 gives "" and seen 15 keeps the decoded query.
     */
    public Settings2(int seen, int id, int title, int subtitle, String searchQuery) {
        // id, title and subtitle are required elements
        if (7 != (seen & 7)) {
            pk.P_2.e(seen, 7, SettingsSerializer.INSTANCE.a());
            throw null;
        }
        super(id, title, subtitle);
        // Absent is stored as "" rather than null, so hashCode below can use the field directly.
        if ((seen & 8) == 0) {
            this.searchQuery = "";
            return;
        }
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) other;
        if (!xi.k_2.c(searchQuery, that.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return searchQuery.hashCode();
    }

    @Override
    public final String toString() {
        return ActionFactory.appendAndBuild(new StringBuilder("Settings(searchQuery="), searchQuery, ")");
    }

    /**
     * The default here matches the one the decoding constructor uses, so a default query skipped
     * when encoding comes back the same.
     */
    public Settings2() {
        super(-3, 0, 0, 0);
        searchQuery = "";
    }
}
