package palette;

/**
 * Stand-in for Compose's {@code RoundedCornerShape} under the cut name {@code palette.ColorSpec}, as
 * app.curves.CurvesEditorContent holds the curves editor's shape: an interface that {@code r0.h_2}
 * (the shape stand-in) implements, as for {@code shape.ColorSpec}.
 */
public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
