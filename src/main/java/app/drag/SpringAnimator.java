/*
 * Declares animate, taking a scroll scope, a float value and a continuation.
 */
package app.drag;

public interface SpringAnimator {
    Object animate(androidx.compose.foundation.gestures.ScrollScope state, float value, ki.c_2 continuation);
}
