package libraries;

import java.util.List;

/**
 * Stand-in for AboutLibraries' library list ({@code ImmutableList<Library>}, {@code Libs.libraries}) under the
 * name {@code libraries.LibraryList} (app.ui8.EditorScreens' library list): {@code items} the real libraries.
 */
public final class LibraryList {
    public final List<com.mikepenz.aboutlibraries.entity.Library> items;

    public LibraryList(List<com.mikepenz.aboutlibraries.entity.Library> items) {
        this.items = items;
    }
}
