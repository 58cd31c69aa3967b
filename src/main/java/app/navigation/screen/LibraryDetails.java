/*
 * A navigation screen holding a required name and an HTML description string, built from a full
 * decoder mask or directly. Unlike the Uri screens, neither string has a default, so decoding
 * needs all five elements. The equality, hash and string methods use only the two strings.
 */
package app.navigation.screen;

import app.ui.ActionFactory;

public final class LibraryDetails extends NavScreen {
    public final String name;
    public final String htmlDescription;
    public static final LibraryDetailsCompanion Companion = new LibraryDetailsCompanion();

    /**
     * 31 is 1 + 2 + 4 + 8 + 16, one bit for each of id, title, subtitle, name and htmlDescription,
     * so every element must have been read.
     */
    public LibraryDetails(int seen, int id, int title, int subtitle, String name, String htmlDescription) {
        // all five elements are required
        if (31 != (seen & 0x1f)) {
            pk.P_2.e(seen, 31, LibraryDetailsSerializer.INSTANCE.a());
            throw null;
        }
        super(id, title, subtitle);
        // No defaults apply here: both strings are stored as given once the mask check passes.
        this.name = name;
        this.htmlDescription = htmlDescription;
    }

    public final String getName() {
        return name;
    }

    public final String getHtmlDescription() {
        return htmlDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryDetails)) {
            return false;
        }
        LibraryDetails that = (LibraryDetails) other;
        String otherName = that.name;
        if (!xi.k_2.c(this.name, otherName)) {
            return false;
        }
        if (!xi.k_2.c(htmlDescription, that.htmlDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the hash of name, plus the hash of htmlDescription. For example,
        // name "a" (97) and description "b" (98) give 97*31 + 98 = 3105.
        int result = name.hashCode() * 31;
        return this.htmlDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ActionFactory.appendAndBuild(new StringBuilder("LibraryDetails(name=").append(name).append(", htmlDescription="), htmlDescription, ")");
    }

    /**
     * Both arguments are handed to the check call before the fixed values -5, 0, 0 and 0 go to
     * NavScreen.
     */
    public LibraryDetails(String name, String htmlDescription) {
        xi.k_2.g(name, "name");
        xi.k_2.g(htmlDescription, "htmlDescription");
        super(-5, 0, 0, 0);
        this.name = name;
        this.htmlDescription = htmlDescription;
    }
}
