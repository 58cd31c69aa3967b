package shapes;

/**
 * Stand-in: a Compose {@code Shape} as app.ui.compose4.ItemListContent holds {@code ShapeDefaults.CIRCLE}
 * (an interface extending the real Shape; {@code r0.h_2} implements it).
 */
public interface ShapeHolder extends androidx.compose.ui.graphics.Shape {
}
