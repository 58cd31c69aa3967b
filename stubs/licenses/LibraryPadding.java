package licenses;

/**
 * Stand-in for AboutLibraries' list dimensions ({@code LibraryDimensions.itemSpacing}) under the name
 * {@code licenses.LibraryPadding} (app.ui8.EditorScreens' library list): {@code itemSpacing} the space between
 * the items, in Dp.
 */
public final class LibraryPadding {
    public final float itemSpacing;

    public LibraryPadding(float itemSpacing) {
        this.itemSpacing = itemSpacing;
    }
}
