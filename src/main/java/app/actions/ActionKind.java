package app.actions;

/**
 * A kind of action picked from a list whose labels are the constants' names
 * (app.pages2.PreviewSlotLambda, variant 0). Guessed: no caller names a constant, so there is only
 * the one the list needs to show something.
 */
public enum ActionKind {
    Default
}
