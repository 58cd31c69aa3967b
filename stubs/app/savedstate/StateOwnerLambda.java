package app.savedstate;

/**
 * Plain stand-in for a saved-state library lambda over a {@link StateOwner} (app.carousel.SwitchedLambda
 * kind 14 makes one); only such a merged library kind makes it.
 */
public final class StateOwnerLambda {
    public final StateOwner owner;
    public final int kind;

    public StateOwnerLambda(StateOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
