package app.carousel;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's {@code SheetState} as app.compose.host.ActionDispatcher (kind 21, the sheet
 * state saver's restore) builds it: {@code O0.S2_2} (which wraps the real state) made from the
 * positional and velocity thresholds, the saved value (an {@code O0.T2_2}) and confirmValueChange.
 * app.carousel.SettleLauncher (Material 3's range slider gesture) reads the same name as the range
 * slider's state: the layout direction, the track's extent, the two thumbs' offsets and the drag flag.
 */
public class SwipeState extends O0.S2_2 {
    public SwipeState(Object positionalThreshold, Object velocityThreshold, SwipeValue initialValue, Object confirmValueChange) {
        super(positionalThreshold, velocityThreshold, (O0.T2_2) initialValue, confirmValueChange);
    }

    /** Whether the layout is right to left (touch positions are then measured from the far edge). */
    public final MutableState<Boolean> isReversed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The track's width in pixels. */
    public final MutableFloatState extent = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** The start and end thumbs' offsets along the track, in pixels. */
    public final MutableFloatState startAnchor = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState endAnchor = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** True while a thumb is dragged. */
    public final MutableState<Boolean> isSettling = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Told when a drag ends (onValueChangeFinished), if set. */
    public Function0<Unit> onSettledListener;

    /** Moves the start thumb (start) or the end thumb by delta, kept between the track's start, the other thumb and its end. */
    public void settleTo(float delta, boolean start) {
        if (start) {
            startAnchor.setFloatValue(Math.max(0f, Math.min(startAnchor.getFloatValue() + delta, endAnchor.getFloatValue())));
        } else {
            endAnchor.setFloatValue(Math.max(startAnchor.getFloatValue(), Math.min(endAnchor.getFloatValue() + delta, extent.getFloatValue())));
        }
    }

    /** The drag of either thumb ended. */
    public void onSettled(boolean start) {
        if (onSettledListener != null) {
            onSettledListener.invoke();
        }
    }
}
