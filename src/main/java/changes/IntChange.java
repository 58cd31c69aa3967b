package changes;

/** A whole-number value that an editor control reports as changed (from a slider, rounded). */
public final class IntChange {
    public final int value;

    public IntChange(int value) {
        this.value = value;
    }
}
