package app.animation;

/**
 * {@link ShapeDefaults} under the name some rows read it by (topCornerShape and the other grouped-item
 * shapes are inherited).
 */
public abstract class AppShapes extends ShapeDefaults {
}
