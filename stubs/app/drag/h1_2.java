package app.drag;

/**
 * Stand-in for foundation's {@code ScrollScope} under the renamed name {@code app.drag.h1_2} (as
 * app.ui.previews.SwitchingLambda's scroll lambda names it): {@code a(delta)} is scrollBy, the amount
 * consumed. It extends {@code androidx.compose.foundation.gestures.ScrollScope} (the same ScrollScope).
 */
public interface h1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
