package shape;

/**
 * Stand-in for Compose's {@code RoundedCornerShape} under the cut name {@code shape.ColorSpec}, as
 * app.ui8's SliderComponents and PreviewButtons hold their row shape: an interface that {@code r0.h_2}
 * (the shape stand-in the files pass it) implements, as for {@code style.ColorSpec}.
 */
public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
