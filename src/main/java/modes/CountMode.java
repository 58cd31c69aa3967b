package modes;

/** The mode that carries a count (index 2 of the selector, picked with 2; a slider sets the count). */
public final class CountMode extends Mode {
    public final int count;

    public CountMode(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountMode && ((CountMode) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "CountMode(count=" + count + ")";
    }
}
