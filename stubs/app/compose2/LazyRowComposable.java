package app.compose2;

/**
 * Stand-in for Compose's {@code LazyRow} under the name {@code app.compose2.LazyRowComposable} (app.icons.LazyRowSection):
 * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content, composer, changed, defaults), the arguments of {@code B6.m6.b}, handed on to it (the
 * content gets its scope as a {@code k0.k_2}).
 */
public final class LazyRowComposable {
    private LazyRowComposable() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B6.m6.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
