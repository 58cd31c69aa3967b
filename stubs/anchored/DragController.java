package anchored;

import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.BackdropValue;

/**
 * Stand-in for Material 2's {@code AnchoredDraggableState<BackdropValue>} (the drag state inside a
 * BackdropScaffoldState) as the files read it: held by {@code E0.U} (its field {@code c}) and by
 * {@link SheetDragState#controller}. Hands on to the real state: {@code d} its currentValue and
 * {@code e} its targetValue (read as states of {@code E0.V_2}), {@link #offsetState} its offset,
 * {@link #anchors()} its anchors (positions of {@code E0.V_2} or {@link SheetValue} values).
 */
public final class DragController implements compat.Real {
    public final AnchoredDraggableState<BackdropValue> real;
    /** currentValue, as an {@code E0.V_2}. */
    public final androidx.compose.runtime.State<Object> d;
    /** targetValue, as an {@code E0.V_2}. */
    public final androidx.compose.runtime.State<Object> e;
    /** The offset of the front layer. */
    public final Offset offsetState;

    public DragController(AnchoredDraggableState<BackdropValue> real) {
        this.real = real;
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> E0.V_2.valueOf(real.getCurrentValue().name()));
        this.e = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> E0.V_2.valueOf(real.getTargetValue().name()));
        this.offsetState = new Offset();
    }

    /** The real value of a backdrop value of the files (an {@code E0.V_2}, a {@link SheetValue} or a real one). */
    public static BackdropValue real(Object value) {
        return value instanceof BackdropValue ? (BackdropValue) value : BackdropValue.valueOf(((Enum<?>) value).name());
    }

    /** The anchors: positions of the values. */
    public Anchors anchors() {
        return new Anchors();
    }

    @Override
    public Object real() {
        return real;
    }

    /** The state's anchors. */
    public final class Anchors {
        /** The position of a value's anchor (NaN where it has none). */
        public float positionOf(Object value) {
            return real.getAnchors().positionOf(DragController.real(value));
        }
    }

    /** The state's offset. */
    public final class Offset {
        /** The current offset (NaN before the anchors are laid out). */
        public float current() {
            return real.getOffset();
        }
    }
}
