package app.timeout;

import app.clock.Clock;

/**
 * A timeout's state as app.compose.DefaultValueProvider (kind 3) builds its default: the initial
 * value (null there), a count (1), the timeout in milliseconds (1000), the clock it is measured with
 * and whether it is enabled.
 */
public final class TimeoutState {
    public final Object initial;
    public final int count;
    public final int timeoutMillis;
    public final Clock clock;
    public final boolean enabled;

    public TimeoutState(Object initial, int count, int timeoutMillis, Clock clock, boolean enabled) {
        this.initial = initial;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
        this.enabled = enabled;
    }
}
