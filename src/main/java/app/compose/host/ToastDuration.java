package app.compose.host;

/** How long a toast stays up before it dismisses itself, in milliseconds. */
public final class ToastDuration {
    public final long millis;

    public ToastDuration(long millis) {
        this.millis = millis;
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
