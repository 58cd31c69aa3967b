package changes;

/** A fractional value that an editor control reports as changed. */
public final class FloatChange {
    public final float value;

    public FloatChange(float value) {
        this.value = value;
    }
}
