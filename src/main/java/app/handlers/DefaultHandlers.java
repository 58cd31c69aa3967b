package app.handlers;

import androidx.compose.animation.AnimatedContentKt;

/**
 * Defaults of app.ui8.ImageFrameComponents: kind 11, the image grid's default image click, does
 * nothing; kind 12, the transitionSpec of an image card's selection mark, fades the new mark in while
 * the old one fades out.
 */
public final class DefaultHandlers implements wi.Function1 {
    public final int kind;

    public DefaultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            return AnimatedContentKt.togetherWith(app.ui.state.Transitions.fadeIn(null, 3), app.ui.state.Transitions.fadeOut(null, 3));
        }
        return gi.z_2.a;
    }
}
