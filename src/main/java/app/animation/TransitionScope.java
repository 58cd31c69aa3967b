package app.animation;

/**
 * The scope an AnimatedContent transitionSpec receives ({@code AnimatedContentTransitionScope}), as
 * app.ui.menu.ValueMapper names it; the stand-in {@code Z.n_2} the spec is given is one.
 */
public interface TransitionScope {
}
