package compose.shape;

/**
 * Stand-in for Compose's {@code RoundedCornerShape} under the name {@code compose.shape.CornerShape}, as
 * app.ui9.SecurityButtonKt takes it: an interface that {@code r0.h_2} (the shape stand-in the files pass
 * it) implements, so a shape of either name is the same object.
 */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
