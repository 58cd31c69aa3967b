package q5;

/**
 * Gives a value on request, as app.ui6.UiCommand (kind 23, a bound reference to its provide) calls it
 * and hands the value on as the reference's result.
 */
public interface ValueProvider {
    Object provide();
}
