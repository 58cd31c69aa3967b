package paging;

/** Stand-in for a loaded page of the paging library under the name {@code paging.PageEntry}: its {@code pageIndex}. Nothing in the app makes one: the merged lambda app.drawing.path.SwitchLambda holds the library's own lambda that reads it. */
public final class PageEntry {
    public final int pageIndex;

    public PageEntry(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
