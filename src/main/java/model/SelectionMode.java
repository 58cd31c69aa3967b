package model;

/**
 * A selection mode as app.gallery4.DispatchingLambda (kind 8) compares it: by its ordinal against
 * {@link SelectionState#mode}. No file names its cases.
 */
public enum SelectionMode {
}
