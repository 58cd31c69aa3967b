package corners;

/**
 * Stand-in for Compose's {@code RoundedCornerShape} under the cut name {@code corners.ColorSpec}, as
 * app.filters.compose.EditorSectionContent holds its buttons' and sections' shapes: an interface that
 * {@code r0.h_2} (the shape stand-in) implements, as for {@code shape.ColorSpec}.
 */
public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
