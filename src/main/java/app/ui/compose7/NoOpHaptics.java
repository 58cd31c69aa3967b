/*
 * A stateless singleton u1.a_2 whose a method ignores every feedback type. Any two instances
 * compare equal and share one fixed hash code, and toString reports EmptyHaptics.
 */
package app.ui.compose7;

public final class NoOpHaptics implements u1.a_2 {

    public static final NoOpHaptics INSTANCE = new NoOpHaptics();

    @Override
    public void a(int feedbackType) {
        // No-op
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NoOpHaptics;
    }

    @Override
    public int hashCode() {
        return 1337138495;
    }

    @Override
    public String toString() {
        return "EmptyHaptics";
    }
}
