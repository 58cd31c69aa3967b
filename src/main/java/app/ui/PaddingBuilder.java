package app.ui;

import app.animation.ComposeContentLambda;

/** The pulsing-scale modifier under the name the main screen's top bar calls it by. */
public final class PaddingBuilder {
    private PaddingBuilder() {
    }

    /**
     * The modifier scaling back and forth over {@code range} (app.animation.ComposeContentLambda kind 0)
     * while {@code enabled}; {@code mask} is the defaults mask of the callers, its defaults already passed.
     */
    public static f1.t_2 animatedScale(androidx.compose.ui.Modifier modifier, Di.e_2 range, boolean enabled, int mask) {
        return f1.a_2.a(modifier, new ComposeContentLambda(range, enabled, 0));
    }
}
