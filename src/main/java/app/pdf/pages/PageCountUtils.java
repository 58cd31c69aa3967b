package app.pdf.pages;

/** The page count of a PDF as the page lists read it: {@link PageThumbnailListKt#pageCount} of its state. */
public final class PageCountUtils {
    private PageCountUtils() {
    }

    public static int getCount(T0.f1_2 pageCount) {
        return PageThumbnailListKt.pageCount(pageCount);
    }
}
