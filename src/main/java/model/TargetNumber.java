package model;

/** A target given as a number (app.coroutines.EditorInputHandler kind 9): {@code value}. */
public final class TargetNumber {
    public final int value;

    public TargetNumber(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetNumber && ((TargetNumber) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
