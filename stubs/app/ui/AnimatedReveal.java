package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityKt} under the name {@code app.ui.AnimatedReveal}
 * (app.gallery8.PageRowContent): show(visible, modifier, enter, exit, label, content, composer, changed,
 * defaults) is {@link ErrorCodeInfo#show}.
 */
public final class AnimatedReveal {
    private AnimatedReveal() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        ErrorCodeInfo.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
