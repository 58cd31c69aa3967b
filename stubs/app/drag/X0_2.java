package app.drag;

/**
 * Stand-in for Compose foundation's {@code Orientation} under the renamed name {@code app.drag.X0_2}: the
 * axis a slider or a scrolling container works along, in its order.
 */
public enum X0_2 {
    Vertical,
    Horizontal
}
