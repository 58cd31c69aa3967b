package animation;

/**
 * Stand-in for Compose's {@code AnimatedContentScope} under the name {@code animation.AnimatedContentScope}, one of the names the
 * files give it: an interface that Z.j (the values the files get) implement.
 */
public interface AnimatedContentScope extends compat.Real {
}
