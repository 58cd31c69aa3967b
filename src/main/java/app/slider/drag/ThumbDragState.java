/*
 * Holds the state of a scrollbar thumb for a list and turns thumb drags into list scroll
 * positions. updateDragOffset clamps a normalised offset so the thumb stays in its track.
 * scrollByDrag combines that clamped offset, the list's item count, and the real and maximum thumb
 * sizes to pick an item index and fraction, then launches a ThumbScrollJob in the given scope.
 * isSelected and isSelectedState refer to the same MutableState.
 */
package app.slider.drag;

import app.ui.RangeUtils;

import lambdas.DerivedValueLambda;

import runtime.Composables;
import androidx.compose.runtime.State;
import runtime.FloatProvider;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import concurrent.AsyncTools;
import kotlinx.coroutines.CoroutineScope;

import lazylist.ListState;

import intrinsics.Intrinsics;

public final class ThumbDragState {
    public final State thumbSizeNormalized;
    public final State thumbOffsetNormalized;
    public final State thumbIsInAction;
    public final MutableState isSelected;
    public final FloatState dragOffset;
    public final State thumbSizeNormalizedReal;
    public final State realFirstVisibleItem;
    public final MutableState firstVisibleItemState;
    public final State reverseLayout;
    public final MutableState thumbSizeNormalizedMax;
    public final ListState listState;
    public final CoroutineScope scope;
    public final MutableState isSelectedState;
    public final State derivedState;

    public ThumbDragState(State thumbSizeNormalized, State thumbOffsetNormalized, State thumbIsInAction, MutableState _isSelected, FloatState dragOffset, State thumbSizeNormalizedReal, State realFirstVisibleItem, MutableState firstVisibleItemState, State reverseLayout, MutableState thumbSizeNormalizedMax, ListState state, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(thumbSizeNormalized, "thumbSizeNormalized");
        Intrinsics.checkNotNullParameter(thumbOffsetNormalized, "thumbOffsetNormalized");
        Intrinsics.checkNotNullParameter(thumbIsInAction, "thumbIsInAction");
        Intrinsics.checkNotNullParameter(_isSelected, "_isSelected");
        Intrinsics.checkNotNullParameter(dragOffset, "dragOffset");
        Intrinsics.checkNotNullParameter(thumbSizeNormalizedReal, "thumbSizeNormalizedReal");
        Intrinsics.checkNotNullParameter(realFirstVisibleItem, "realFirstVisibleItem");
        Intrinsics.checkNotNullParameter(reverseLayout, "reverseLayout");
        Intrinsics.checkNotNullParameter(state, "state");
        this.thumbSizeNormalized = thumbSizeNormalized;
        this.thumbOffsetNormalized = thumbOffsetNormalized;
        this.thumbIsInAction = thumbIsInAction;
        this.isSelected = _isSelected;
        this.dragOffset = dragOffset;
        this.thumbSizeNormalizedReal = thumbSizeNormalizedReal;
        this.realFirstVisibleItem = realFirstVisibleItem;
        this.firstVisibleItemState = firstVisibleItemState;
        this.reverseLayout = reverseLayout;
        this.thumbSizeNormalizedMax = thumbSizeNormalizedMax;
        this.listState = state;
        this.scope = scope;
        this.isSelectedState = _isSelected;
        // The derived-state lambda receives this object, so it sees the fields assigned above.
        this.derivedState = Composables.derivedStateOf(new DerivedValueLambda(this, 24));
    }

    public final void updateDragOffset(float offset) {
        // The upper bound is 1 minus the thumb size, floored at 0. A thumb size of 0.25 allows
        // offsets from 0 to 0.75, so 0.9 becomes 0.75 and -0.1 becomes 0. A thumb size above 1
        // pins the offset at 0.
        float maxOffset = 1.0f - ((Number) this.thumbSizeNormalized.getValue()).floatValue();
        if (maxOffset < 0.0f) {
            maxOffset = 0.0f;
        }
        ((FloatProvider) this.dragOffset).setFloatValue(RangeUtils.coerceIn(offset, 0.0f, maxOffset));
    }

    public final void scrollByDrag(float offset) {
        updateDragOffset(offset);
        float itemCount = this.listState.getLayoutInfo().totalItemsCount;
        // The clamped offset stored by updateDragOffset is read back here, so the target comes
        // from the clamped value rather than the raw argument.
        float target = ((FloatProvider) this.dragOffset).getFloatValue() * itemCount;
        State state = this.thumbSizeNormalizedReal;
        float realSize = ((Number) state.getValue()).floatValue();
        State maxState = this.thumbSizeNormalizedMax;
        // When the real thumb is smaller than its maximum, the target is rescaled by (1 - real) /
        // (1 - max). Offset 0.5 over 100 items gives 50, and with real 0.1 and max 0.2 it becomes
        // 50 * 0.9 / 0.8 = 56.25.
        if (!(realSize >= ((Number) maxState.getValue()).floatValue())) {
            target = target * (1.0f - ((Number) state.getValue()).floatValue()) / (1.0f - ((Number) maxState.getValue()).floatValue());
        }
        double d = target;
        // The whole part is the item index and the remainder is its fraction, so 56.25 gives index
        // 56 and fraction 0.25 for ThumbScrollJob.
        int index = (int) (float) Math.floor(d);
        float fraction = target - (float) Math.floor(d);
        AsyncTools.launch(this.scope, null, new ThumbScrollJob(this, index, fraction, null), 3);
    }
}
