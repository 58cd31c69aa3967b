package app.progress;

/**
 * The star kinds (Fade, Alpha): the ratio of the inner radius to the outer, the number of points,
 * the rotation in degrees and whether the points sit on a circle. The decompiled files read them
 * as innerRatio, points, rotation and isCircular, as alpha, count, radius and flagged, or as
 * amount, first, second and enabled.
 */
abstract class StarShape extends app.ui.progress.model.ProgressState {
    /**
     * The settings of a new star (the files that list the kinds make them without arguments): five
     * points, the inner radius half the outer (the value the settings panel shows for a kind without
     * one), no rotation, not on a circle. A guess within the sliders' ranges.
     */
    static final float DEFAULT_INNER_RATIO = 0.5f;
    static final int DEFAULT_POINTS = 5;

    public final float innerRatio;
    public final int points;
    public final int rotation;
    public final boolean isCircular;
    public final float alpha;
    public final int count;
    public final int radius;
    public final boolean flagged;
    public final float amount;
    public final int first;
    public final int second;
    public final boolean enabled;

    StarShape(float innerRatio, int points, int rotation, boolean isCircular) {
        this.innerRatio = innerRatio;
        this.points = points;
        this.rotation = rotation;
        this.isCircular = isCircular;
        this.alpha = innerRatio;
        this.count = points;
        this.radius = rotation;
        this.flagged = isCircular;
        this.amount = innerRatio;
        this.first = points;
        this.second = rotation;
        this.enabled = isCircular;
    }

    @Override
    public boolean isSharpCorners() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        StarShape that = (StarShape) other;
        return Float.compare(innerRatio, that.innerRatio) == 0 && points == that.points
                && rotation == that.rotation && isCircular == that.isCircular;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(innerRatio) * 31 + Integer.hashCode(points);
        return (result * 31 + Integer.hashCode(rotation)) * 31 + Boolean.hashCode(isCircular);
    }
}
