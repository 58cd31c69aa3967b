/*
 * Runs on each drag movement of a grid selection, but only while a drag-start index is stored. It
 * sets an auto-scroll amount from how near the pointer is to the viewport's leading or trailing
 * edge. When the pointer reaches a different item, it rebuilds the selection set from the start
 * index to that item. It reads the dragStart and lastIndex refs that CurveEditHandler variant 0
 * fills in and updates lastIndex itself.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import app.ui.GridSelectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Set;

public final class DragChangeHandler implements Function2 {
    public final float $autoScrollSpeed;
    public final Ref.ObjectRef $dragDelta;
    public final boolean $enabled;
    public final l0.y_2 $source;
    public final T0.b0_2 $pointerPosition;
    public final Ref.ObjectRef $lastIndex;
    public final MutableState $selection;
    public final Function1 $onChange;

    public DragChangeHandler(Ref.ObjectRef dragStart, boolean vertical, l0.y_2 gridState, T0.b0_2 scrollAmountState, float threshold, Ref.ObjectRef lastIndex, MutableState selectedItems, Function1 onSelectionChange) {
        this.$dragDelta = dragStart;
        this.$enabled = vertical;
        this.$source = gridState;
        this.$pointerPosition = scrollAmountState;
        this.$autoScrollSpeed = threshold;
        this.$lastIndex = lastIndex;
        this.$selection = selectedItems;
        this.$onChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object argument, Object argument2) {
        float viewportSize;
        float pointerCoordinate;
        y1.t_2 change = (y1.t_2) argument;
        l1.a_2 dragAmount = (l1.a_2) argument2;
        Intrinsics.checkNotNullParameter(change, "change");
        Ref.ObjectRef dragStart = this.$dragDelta;
        if (dragStart.element != null) {
            boolean vertical = this.$enabled;
            l0.y_2 gridState = this.$source;
            long position = change.c;
            // Packed values keep the horizontal part in the upper 32 bits and the vertical part in
            // the lower 32. The viewport size is an integer widened to float, while the pointer
            // coordinate is rebuilt from float bits.
            if (vertical) {
                viewportSize = (int) (gridState.g().e() & 4294967295L);
                pointerCoordinate = Float.intBitsToFloat((int) (position & 4294967295L));
            } else {
                viewportSize = (int) (gridState.g().e() >> 32);
                pointerCoordinate = Float.intBitsToFloat((int) (position >> 32));
            }
            float distanceToEnd = viewportSize - pointerCoordinate;
            float distanceToStart = vertical ? Float.intBitsToFloat((int) (position & 4294967295L)) : Float.intBitsToFloat((int) (position >> 32));
            float threshold = this.$autoScrollSpeed;
            // Scroll forward near the end edge and backward near the start edge
            float scrollAmount = distanceToEnd < threshold ? threshold - distanceToEnd : distanceToStart < threshold ? -(threshold - distanceToStart) : 0.0f;
            ((T0.i0_2) this.$pointerPosition).setValue(Float.valueOf(scrollAmount));
            Number number = GridSelectionUtils.findItemAt(gridState, position);
            if (number != null) {
                int index = number.intValue();
                Integer previousIndex = (Integer) this.$lastIndex.element;
                // Repeated events over the same item skip the rebuild and the callback.
                if (previousIndex == null || previousIndex.intValue() != index) {
                    MutableState mutableState = this.$selection;
                    Object emptyRange = Di.j.x;
                    // Drop the range selected so far and select from the drag start to the current item
                    Set updated = hi.G_2.c(hi.G_2.c(hi.G_2.b(hi.G_2.b((Set) mutableState.getValue(), new Di.j(((Number) dragStart.element).intValue(), ((Number) this.$lastIndex.element).intValue(), 1)), new Di.j(((Number) this.$lastIndex.element).intValue(), ((Number) dragStart.element).intValue(), 1)), new Di.j(((Number) dragStart.element).intValue(), index, 1)), new Di.j(index, ((Number) dragStart.element).intValue(), 1));
                    Set set = (Set) mutableState.getValue();
                    mutableState.setValue(updated);
                    this.$onChange.invoke(updated);
                    // lastIndex is written last, so the next event compares against and rebuilds
                    // from this item.
                    this.$lastIndex.element = Integer.valueOf(index);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
