package model;

/** A selection as app.gallery4.DispatchingLambda (kind 8) reads it: the ordinal of its {@link SelectionMode}. */
public final class SelectionState {
    public final int mode;

    public SelectionState(int mode) {
        this.mode = mode;
    }
}
