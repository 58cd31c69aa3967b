package app.progress;

/**
 * The arrow kinds (Ring, Spinner, Dot, Bar): the scale of the arrow head and its angle in degrees.
 * The decompiled files read the same two values under other names too: width and height, scale
 * and rotation, first and second.
 */
abstract class ArrowShape extends app.ui.progress.model.ProgressState {
    /**
     * The settings of a new arrow (the files that list the kinds make them without arguments): a head
     * three stroke widths long, its sides at 150 degrees to the shaft's end (30 degrees off the
     * shaft). A guess within the ranges the settings sliders allow (scale 0.5 to 8, angle 90 to 180).
     */
    static final float DEFAULT_SCALE = 3.0f;
    static final float DEFAULT_ANGLE = 150.0f;

    public final float scale;
    public final float angle;
    public final float width;
    public final float height;
    public final float rotation;
    public final float first;
    public final float second;

    ArrowShape(float scale, float angle) {
        this.scale = scale;
        this.angle = angle;
        this.width = scale;
        this.height = angle;
        this.rotation = angle;
        this.first = scale;
        this.second = angle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ArrowShape that = (ArrowShape) other;
        return Float.compare(scale, that.scale) == 0 && Float.compare(angle, that.angle) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + Float.hashCode(angle);
    }
}
