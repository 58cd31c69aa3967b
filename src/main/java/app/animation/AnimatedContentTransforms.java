package app.animation;

/**
 * The enter and exit transitions of an AnimatedContent transitionSpec (app.ui.menu.ValueMapper),
 * with the defaults mask of the caller: fadeIn and fadeOut.
 */
public final class AnimatedContentTransforms {
    private AnimatedContentTransforms() {
    }

    public static EnterTransition enterTransition(Object animationSpec, int defaults) {
        return new EnterTransition(Z.I_2.e(animationSpec, defaults));
    }

    public static ExitTransition exitTransition(Object animationSpec, int defaults) {
        return new ExitTransition(Z.I_2.f(animationSpec, defaults));
    }
}
