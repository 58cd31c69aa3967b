package app.anim;

/**
 * An animated content's transition as app.compose2.FilterControlsKt.FilterItem hands it on (kind 7, its badge):
 * the fade of {@link app.intent.TransitionSpecLambda} (the new content fades in while the old fades out).
 */
public final class TransitionSpecLambda implements wi.k_2 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return new app.intent.TransitionSpecLambda(kind).invoke((androidx.compose.animation.AnimatedContentTransitionScope<?>) compat.Real.unwrap(scope));
    }
}
