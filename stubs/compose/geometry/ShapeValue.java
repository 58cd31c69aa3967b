package compose.geometry;

/**
 * Stand-in for Compose's {@code Shape} under the name {@code compose.geometry.ShapeValue}: an interface
 * extending the real one ({@code Wb.b_2.Wrapper} implements it).
 */
public interface ShapeValue extends androidx.compose.ui.graphics.Shape, compat.Real {
}
