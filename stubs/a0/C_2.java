package a0;

/**
 * Stand-in for animation-core's {@code FiniteAnimationSpec} under the renamed name {@code a0.C_2}, as
 * app.filters.compose.FilterActionLambda (kinds 9, 10: Material 3's sheet and drawer motion specs) holds
 * it: an interface, like {@link animation.FiniteAnimationSpec}, that a spec stand-in implements.
 */
public interface C_2 extends animation.FiniteAnimationSpec {
}
