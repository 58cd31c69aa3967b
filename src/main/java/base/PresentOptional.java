/*
 * Holds a value that is always present: isPresent is true, get returns the value, and equality,
 * hash and text all follow it.
 */
package base;

public final class PresentOptional extends FiltersState {
    public final Object value;

    public PresentOptional(Object ref) {
        this.value = ref;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            // Both equals and hashCode dereference value, so it must not be null.
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.value);
        // 13 is the length of Optional.of( plus the closing parenthesis.
        StringBuilder builder = new StringBuilder(text.length() + 13);
        builder.append("Optional.of(");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
