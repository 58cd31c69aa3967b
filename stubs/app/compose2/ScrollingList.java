package app.compose2;

/**
 * Stand-in for Compose's {@code LazyColumn} under the name {@code app.compose2.ScrollingList} (app.search.ui.AnimatedSearchContent's
 * result list): render(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) hands on to {@code B6.m6.a}.
 */
public final class ScrollingList {
    private ScrollingList() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B6.m6.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
