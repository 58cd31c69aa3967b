package app.conversion;

/**
 * The selection a conversion screen works on, as app.compose2.ConversionStatus names it: the same
 * object as {@link app.state.Selection} (which extends this); the screen only keys its page count on it.
 */
public interface ConversionState {
}
