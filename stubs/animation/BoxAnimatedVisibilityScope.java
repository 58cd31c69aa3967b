package animation;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityScope} under the name {@code animation.BoxAnimatedVisibilityScope}, one of the names the
 * files give it: an interface that Z.v_2 (the values the files get) implement.
 */
public interface BoxAnimatedVisibilityScope extends compat.Real {
}
