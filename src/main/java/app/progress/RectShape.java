package app.progress;

/**
 * The rectangle kinds (Size, Stroke): the rectangle's rotation in degrees. The decompiled files
 * read it as angle, radius or value.
 */
abstract class RectShape extends app.ui.progress.model.ProgressState {
    public final int angle;
    public final int radius;
    public final int value;

    RectShape(int angle) {
        this.angle = angle;
        this.radius = angle;
        this.value = angle;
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
        return other != null && other.getClass() == getClass() && ((RectShape) other).angle == angle;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(angle);
    }
}
