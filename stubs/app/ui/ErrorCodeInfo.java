package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityKt} under the name {@code app.ui.ErrorCodeInfo}:
 * show, AnimatedVisibility, BoxAnimatedVisibility, animatedVisibility and ErrorBanner are all
 * {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)} with the callers' masks
 * (hand on to {@code androidx.compose.animation.b_2.d}).
 */
public final class ErrorCodeInfo {
    private ErrorCodeInfo() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void BoxAnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void ErrorBanner(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
