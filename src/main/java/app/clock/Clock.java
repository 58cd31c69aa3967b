package app.clock;

/**
 * The clock a {@link app.timeout.TimeoutState} measures its timeout with (app.compose.DefaultValueProvider
 * kind 3 gives each state a new one).
 */
public final class Clock {
}
