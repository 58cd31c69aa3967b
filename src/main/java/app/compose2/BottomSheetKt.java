package app.compose2;

import kotlin.jvm.functions.Function1;

/**
 * The list of the search screen's results as app.coroutines.SearchScreenLambda (kind 0) calls it:
 * bottomSheet(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) is a
 * LazyColumn of those arguments ({@code B6.m6.a}); a content padding given as a {@code layout.CornerShape}
 * is its four values as padding.
 */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void bottomSheet(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, runtime.Composer composer, int changed, int defaults) {
        Object padding = contentPadding instanceof layout.CornerShape ? ((layout.CornerShape) contentPadding).padding : contentPadding;
        B6.m6.a(modifier, state, padding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
