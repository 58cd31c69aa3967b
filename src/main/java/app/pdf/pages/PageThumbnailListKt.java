package app.pdf.pages;

import androidx.compose.runtime.State;

/**
 * Helpers of the page thumbnail list.
 */
public final class PageThumbnailListKt {
    private PageThumbnailListKt() {
    }

    /**
     * The page count the state holds.
     */
    public static final int pageCount(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
