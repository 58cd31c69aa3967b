/*
 * Value type for a toast's message, optional icon and duration. Equality and hashing cover all
 * three fields.
 */
package app.compose.host;

public final class ToastVisuals {
    public final String message;
    public final s1.e_2 icon;
    public final ToastDuration duration;

    public ToastVisuals(String message, s1.e_2 icon, ToastDuration duration) {
        // message and duration must be non-null. icon may be null, and it counts as 0 in the hash.
        xi.k_2.g(message, "message");
        xi.k_2.g(duration, "duration");
        this.message = message;
        this.icon = icon;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            if (ToastVisuals.class == type) {
                ToastVisuals other = (ToastVisuals) obj;
                if (!xi.k_2.c(message, other.message)) {
                    return false;
                }
                if (!xi.k_2.c(icon, other.icon)) {
                    return false;
                }
                return xi.k_2.c(this.duration, other.duration);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((message hash × 31) + icon hash) × 31 + duration hash. For example, 1, a
        // null icon and 2 give (31 + 0) × 31 + 2 = 963.
        int result = message.hashCode() * 31;
        s1.e_2 icon = this.icon;
        int withIcon = (result + (icon != null ? icon.hashCode() : 0)) * 31;
        return duration.hashCode() + withIcon;
    }
}
