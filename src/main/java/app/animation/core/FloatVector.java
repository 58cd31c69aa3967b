package app.animation.core;

/** An animation vector of one float. */
public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
