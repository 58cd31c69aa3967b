package app.modes;

/** The gradient maker's mode as its title (app.ui5.ComposableContent kind 1) names it: {@link EditorMode} is the one. */
public interface ModeType {
    int ordinal();
}
