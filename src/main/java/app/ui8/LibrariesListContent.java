package app.ui8;

/**
 * The libraries screen's list as app.filters.compose.ComposeContent (kind 7) calls it: a(libs, modifier, ..,
 * contentPadding, .., onLibraryClick, .., composer, changed) shows {@link LibrariesList}. The other parameters
 * (null or false at the only call; what they select is not in the tree) are not handed on: the list keeps
 * AboutLibraries' defaults.
 */
public final class LibrariesListContent {
    private LibrariesListContent() {
    }

    public static void a(I9.c_2 libs, Object modifier, Object p2, Object p3, Object contentPadding, boolean p5,
            boolean p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object onLibraryClick, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21,
            Object p22, androidx.compose.runtime.Composer composer, int changed) {
        LibrariesList.show(libs, modifier, contentPadding, onLibraryClick, composer, 0);
    }
}
