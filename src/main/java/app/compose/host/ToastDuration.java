package app.compose.host;

/** How long a toast stays up before it dismisses itself, in milliseconds. */
public final class ToastDuration {
    public final long millis;

    /** The same value under the name the auto-dismiss task (DelayTask) reads it by. */
    public final long durationMs;

    public ToastDuration(long millis) {
        this.millis = millis;
        this.durationMs = millis;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ToastDuration && ((ToastDuration) obj).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
