package shared;

/** The shapes of a group's first and last rows under other names (app.animation.ShapeDefaults'). */
public final class ShapeDefaults {
    public static final r0.h_2 topShape = app.animation.ShapeDefaults.topCornerShape;
    public static final r0.h_2 bottomShape = app.animation.ShapeDefaults.bottomCornerShape;

    private ShapeDefaults() {
    }
}
