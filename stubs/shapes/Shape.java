package shapes;

/**
 * Stand-in for Compose's {@code Shape} under the cut name {@code shapes.Shape} (app.filters.compose.EditorSectionContent):
 * the real interface, extended; {@code graphics.Shapes.rectangle} is one.
 */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
