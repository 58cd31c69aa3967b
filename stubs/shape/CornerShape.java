package shape;

/**
 * Stand-in for Compose's {@code RoundedCornerShape} under the cut name {@code shape.CornerShape}, as
 * app.navigation.RouteContentLambda holds the shapes of its grouped rows (app.ui7.TopItemShape and the
 * others): an interface that {@code r0.h_2} implements, as for {@code shape.ColorSpec}.
 */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
