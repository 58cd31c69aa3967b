package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)} under the
 * name app.ui.ImagePickerScreens calls it by (animatedVisibility, the callers' masks; hands on to
 * {@code androidx.compose.animation.b_2.d}, as {@link ErrorCodeInfo}).
 */
public final class ExpandVisibility {
    private ExpandVisibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
