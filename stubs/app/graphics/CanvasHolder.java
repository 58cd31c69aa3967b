package app.graphics;

/**
 * Stand-in for Compose's {@code Canvas} under the name app.filters.ui2.LayerBoxContent gives it: an
 * interface the canvas stand-in {@code m1.q_2} implements (so the canvas of a bitmap made by
 * {@code app.state.StateMapper} is one); {@link CanvasAccess#toCanvas} gives its native canvas.
 */
public interface CanvasHolder {
}
