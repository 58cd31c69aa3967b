/*
 * Value type over ResultItem, with a shared DEFAULT instance built from two fixed integers.
 */
package app.ui.style;

public final class ButtonShadows extends ResultItem {

    public static final ButtonShadows DEFAULT = new ButtonShadows(2131951837, 2131951838);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonShadows)) return false;
        // Any two ButtonShadows compare equal whatever their fields, and hashCode returns a
        // constant to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return 326713341;
    }

    @Override
    public final String toString() {
        return "ButtonShadows";
    }

    public ButtonShadows(int tintColor, Integer backgroundColor) {
        super(tintColor, backgroundColor);
    }
}
