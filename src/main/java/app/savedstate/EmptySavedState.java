package app.savedstate;

/** The empty saved state: AbsSavedState's sentinel for "no super state". */
public final class EmptySavedState extends AbsSavedState {
}
