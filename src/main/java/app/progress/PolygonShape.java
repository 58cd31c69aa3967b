package app.progress;

/**
 * The polygon kinds (Grid, Step): the number of vertices, the rotation in degrees and whether the
 * vertices sit on a circle. The decompiled files read them as sides, rotation and isCircular, as
 * count, radius and flagged, or as first, second and enabled.
 */
public abstract class PolygonShape extends app.ui.progress.model.ProgressState {
    /**
     * The settings of a new polygon (gallery.ui.DefaultProvider's list makes them without arguments):
     * five vertices, no rotation, not on a circle. A guess, like the star's.
     */
    static final int DEFAULT_SIDES = 5;

    public final int sides;
    public final int rotation;
    public final boolean isCircular;
    public final int count;
    public final int radius;
    public final boolean flagged;
    public final int first;
    public final int second;
    public final boolean enabled;

    protected PolygonShape(int sides, int rotation, boolean isCircular) {
        this.sides = sides;
        this.rotation = rotation;
        this.isCircular = isCircular;
        this.count = sides;
        this.radius = rotation;
        this.flagged = isCircular;
        this.first = sides;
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
        if (!(other instanceof PolygonShape) || ((PolygonShape) other).kind() != kind()) {
            return false;
        }
        PolygonShape that = (PolygonShape) other;
        return sides == that.sides && rotation == that.rotation && isCircular == that.isCircular;
    }

    /**
     * The kind (Grid or Step): the class just below this one, so that an instance made under one of
     * the kind's other names (a subclass, such as ProgressCountedRingState) equals one of the kind.
     */
    private Class<?> kind() {
        Class<?> kind = getClass();
        while (kind.getSuperclass() != PolygonShape.class) {
            kind = kind.getSuperclass();
        }
        return kind;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(sides) * 31 + Integer.hashCode(rotation)) * 31 + Boolean.hashCode(isCircular);
    }
}
