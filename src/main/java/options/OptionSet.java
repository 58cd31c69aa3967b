package options;

/**
 * A set of options, as app.compose.ActionDispatcher (kind 1) hands it to screens.OptionList. Its callers use only the type.
 */
public class OptionSet {
}
