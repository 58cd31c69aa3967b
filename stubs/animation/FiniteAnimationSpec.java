package animation;

/**
 * Stand-in for Compose's {@code FiniteAnimationSpec} under the name {@code animation.FiniteAnimationSpec}, one of the names the
 * files give it: an interface that a0.u0_2 and a0.a0_2 (the values the files get) implement.
 */
public interface FiniteAnimationSpec extends compat.Real {
}
