package views;

import androidx.compose.runtime.Composer;

/**
 * The PDF page list's LazyColumn as app.pdf.pages.PageViewerLambda calls it: {@code B6.m6.a}
 * (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content) with the callers' masks).
 */
public final class PageViewport {
    private PageViewport() {
    }

    public static void Show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        B6.m6.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
