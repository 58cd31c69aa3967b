package app.transitions;

import androidx.compose.animation.AnimatedContentKt;

/**
 * A merged one-argument lambda class of the files ({@code new TransitionSpecFactory(kind)}): the
 * transitionSpec of an AnimatedContent. Kind 2 is the value selector's ({@code app.ui.ThemeSelectorKt
 * .ValueSelector}): the new content fades in while the old one fades out.
 */
public final class TransitionSpecFactory implements wi.k_2 {
    public final int kind;

    public TransitionSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return AnimatedContentKt.togetherWith(app.ui.state.Transitions.fadeIn(null, 3), app.ui.state.Transitions.fadeOut(null, 3));
    }
}
