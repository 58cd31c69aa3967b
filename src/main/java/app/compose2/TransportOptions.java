package app.compose2;

/**
 * The options ML Kit's usage logger is made with ({@link CompareScreenKt#createDefaultTransport} gives
 * the defaults: Firelog enabled, its event type set). Usage logging is analytics here: the options
 * select nothing, as nothing is sent.
 */
public final class TransportOptions {
}
