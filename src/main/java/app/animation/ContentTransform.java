package app.animation;

import androidx.compose.animation.SizeTransform;

/**
 * What an AnimatedContent transitionSpec gives (app.ui.menu.ValueMapper): enter and exit
 * transitions with the size transform; handed on as Compose's {@code ContentTransform}.
 */
public final class ContentTransform implements compat.Real {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public SizeTransform sizeTransform = androidx.compose.animation.a_2.c(3);

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object real() {
        return new androidx.compose.animation.ContentTransform(enter.transition.real, exit.transition.real, 0.0f,
                sizeTransform);
    }
}
