package app.pdf.callbacks;

/**
 * Marker for the tokens a page state carries, such as FlagState.
 */
public interface StateToken {
}
