package style;

/**
 * Stand-in for Compose's {@code RoundedCornerShape} under the cut name {@code style.ColorSpec}, as
 * app.ui9.ButtonComponents takes it: an interface that {@code r0.h_2} (the shape stand-in the files
 * pass it) implements, so a shape of either name is the same object.
 */
public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
