package app.ui.compose6;

/**
 * The seven states whose label {@code ComposableLambdas.animatedContentLabel} shows, each by its
 * ordinal (ordinals 0 to 6 pick the label strings). The callers read nothing but the ordinal, so the
 * states are named by position.
 */
public enum ContentState {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH
}
