package common;

/**
 * Stand-in for Compose's {@code PointerInputChange} as the down handlers that read only its position see
 * it, under the name {@code common.PackedPosition} (app.curves.CurvesActionHandler kinds 2 and 3): field
 * {@code position} (a packed Offset). {@code pointer.PointerInputChange} (so {@code y1.t_2}) extends it.
 */
public abstract class PackedPosition {
    public final long position;

    protected PackedPosition(long position) {
        this.position = position;
    }
}
