package transitions;

import androidx.compose.animation.AnimatedContentKt;

import kotlin.jvm.functions.Function1;

/**
 * The transitionSpec of an AnimatedContent ({@code new TransitionSpec(kind)}, app.filters.compose.SheetContent):
 * the new content fades in while the old one fades out (as app.transitions.TransitionSpecFactory).
 */
public final class TransitionSpec implements Function1 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(app.ui.state.Transitions.fadeIn(null, 3), app.ui.state.Transitions.fadeOut(null, 3));
    }
}
