package app.thumbnail;

/**
 * The slot ids of the toggle row's SubcomposeLayout (app.ui3.SwitchLambda): the main content is
 * subcomposed first, the dependent content after it, sized from what the main content measured.
 */
public enum ExecutionMode {
    Main,
    Dependent
}
