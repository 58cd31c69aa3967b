package com.google.android.gms.internal.ads;

/**
 * Compose foundation's scroll dispatch under the (merged) name {@code com.google.android.gms.internal.ads.ScrollDispatch},
 * as app.gallery3.DispatchLambda kind 20 calls it: hands the delta to the scrollable state's
 * dispatchRawDelta ({@code app.drag.ScrollTarget.dispatch}) and gives back what it consumed.
 */
public final class ScrollDispatch {
    private ScrollDispatch() {
    }

    public static float dispatch(app.drag.ScrollTarget target, float delta) {
        return target.dispatch(delta);
    }
}
