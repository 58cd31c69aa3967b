package app.savedstate;

/**
 * Plain stand-in for a saved-state owner as app.carousel.SwitchedLambda kind 14 hands it to
 * {@link StateOwnerLambda}; only such a merged library kind reads it.
 */
public class StateOwner {
}
