package app.navigation;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import runtime.Composer;

/**
 * A stack entry's renderer that hands on to {@link #inner} (another renderer) where it has one
 * (RouteContentLambda kind 0 renders through it); without one it draws the entry as
 * {@link AnimatedEntryKt#PlainEntry} does: shown while entering, its transition done at once.
 */
public class AnimatedEntry implements NavEntryRenderer {
    public final Object inner;

    public AnimatedEntry(Object inner) {
        this.inner = inner;
    }

    @Override
    public void render(TransitionDirection direction, boolean selected, Function0 onTransitionFinished, ComposableLambda content,
            Composer composer, int changed) {
        if (inner instanceof NavEntryRenderer) {
            ((NavEntryRenderer) inner).render(direction, selected, onTransitionFinished, content, composer, changed);
        } else {
            AnimatedEntryKt.PlainEntry(direction, onTransitionFinished, content, composer, 0);
        }
    }
}
