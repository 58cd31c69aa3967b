package app.gallery4;

/**
 * The image callbacks of a pager page ({@link HorizontalPagerContent}): kinds 0 and 2 (the first
 * callback of the filter and the image pages) record the page in {@code pages}, kinds 1 and 3 (the
 * second) take it out again. A recorded page does not zoom.
 */
public final class ActionStep implements wi.k_2 {
    public final d1.o_2 pages;
    public final int page;
    public final int kind;

    public ActionStep(d1.o_2 pages, int page, int kind) {
        this.pages = pages;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object i(Object state) {
        if (kind == 0 || kind == 2) {
            if (!pages.contains(page)) {
                pages.add(page);
            }
        } else {
            pages.remove((Integer) page);
        }
        return gi.z_2.a;
    }
}
