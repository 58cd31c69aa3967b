/*
 * Returns a List of ProgressState options for the ToolbarItem and ToolbarState held. It builds a
 * five-entry base array of size, stroke, track, label and fade options through p_2.i. In most
 * cases it returns o_2.W of a head list and that base list. The head has two entries for group or
 * spacer items and for hidden states, and six for any other state. When the item is neither a
 * group nor a spacer and the state equals ToolbarStates.empty, the shared ProgressState.items
 * value is returned instead.
 */
package app.compose;

import app.tools.ProgressBarState;
import app.tools.ProgressCircleState;
import app.tools.ProgressDotState;
import app.tools.ProgressFadeState;
import app.tools.ProgressLabelState;
import app.tools.ProgressLinearState;
import app.tools.ProgressRingState;
import app.tools.ProgressSizeState;
import app.tools.ProgressSpinnerState;
import app.tools.ProgressState;
import app.tools.ProgressStrokeState;
import app.tools.ProgressTrackState;
import app.tools.ToolbarGroupItem;
import app.tools.ToolbarItem;
import app.tools.ToolbarSpacerItem;
import app.tools.ToolbarState;
import app.tools.ToolbarStateHidden;
import app.tools.ToolbarStates;

import hi.o_2;
import hi.p_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import xi.Intrinsics;

public final class ToolbarItemListProvider implements Function0 {

    public final int kind;

    /**
     * The item is tested by type before the state is examined.
     */
    public final ToolbarItem itemSource;
    /**
     * The state is compared with ToolbarStates.empty and then tested against ToolbarStateHidden.
     */
    public final ToolbarState itemState;

    public ToolbarItemListProvider(ToolbarItem toolbarItem, ToolbarState toolbarState, int i) {
        this.kind = i;
        this.itemSource = toolbarItem;
        this.itemState = toolbarState;
    }

    @Override
    public final Object invoke() {
        List list;
        List toolbarGroupToolItems;
        ToolbarState toolbarState = this.itemState;
        ToolbarItem toolbarItem = this.itemSource;
        switch (this.kind) {
            case 0:
                // Size, label and fade options are created fresh on each call, while stroke and
                // track come from shared instance fields.
                ProgressState[] progressStates = {new ProgressSizeState(0), ProgressStrokeState.instance, ProgressTrackState.instance, new ProgressLabelState(), new ProgressFadeState()};
                list = p_2.i(progressStates);
                // The item test wins over the state test. For example, a group item paired with
                // the empty state still gets the two-entry head, not ProgressState.items.
                if ((toolbarItem instanceof ToolbarGroupItem) || (toolbarItem instanceof ToolbarSpacerItem)) {
                    toolbarGroupToolItems = o_2.W((Collection) p_2.i(new ProgressState[]{ProgressCircleState.instance, ProgressLinearState.instance}), (Iterable) list);
                } else if (Intrinsics.areEqual(toolbarState, ToolbarStates.empty)) {
                    // This path returns the shared ProgressState.items value in place of an o_2.W
                    // result.
                    toolbarGroupToolItems = (List) ProgressState.items.getValue();
                } else if (toolbarState instanceof ToolbarStateHidden) {
                    // Hidden states get the same two-entry head that group and spacer items get.
                    toolbarGroupToolItems = o_2.W((Collection) p_2.i(new ProgressState[]{ProgressCircleState.instance, ProgressLinearState.instance}), (Iterable) list);
                } else {
                    // Every other state lands here. So does a null state, unless
                    // ToolbarStates.empty is itself null, because null fails both the equality
                    // test and the instanceof test.
                    toolbarGroupToolItems = o_2.W((Collection) p_2.i(new ProgressState[]{ProgressCircleState.instance, ProgressLinearState.instance, new ProgressBarState(), new ProgressRingState(), new ProgressSpinnerState(), new ProgressDotState()}), (Iterable) list);
                }
                break;
            default:
                // Every kind other than 0 runs the same steps on the same inputs as kind 0.
                ProgressState[] progressStates2 = {new ProgressSizeState(0), ProgressStrokeState.instance, ProgressTrackState.instance, new ProgressLabelState(), new ProgressFadeState()};
                list = p_2.i(progressStates2);
                if ((toolbarItem instanceof ToolbarGroupItem) || (toolbarItem instanceof ToolbarSpacerItem)) {
                    toolbarGroupToolItems = o_2.W((Collection) p_2.i(new ProgressState[]{ProgressCircleState.instance, ProgressLinearState.instance}), (Iterable) list);
                } else if (Intrinsics.areEqual(toolbarState, ToolbarStates.empty)) {
                    toolbarGroupToolItems = (List) ProgressState.items.getValue();
                } else if (toolbarState instanceof ToolbarStateHidden) {
                    toolbarGroupToolItems = o_2.W((Collection) p_2.i(new ProgressState[]{ProgressCircleState.instance, ProgressLinearState.instance}), (Iterable) list);
                } else {
                    toolbarGroupToolItems = o_2.W((Collection) p_2.i(new ProgressState[]{ProgressCircleState.instance, ProgressLinearState.instance, new ProgressBarState(), new ProgressRingState(), new ProgressSpinnerState(), new ProgressDotState()}), (Iterable) list);
                }
                break;
        }
        // The list returned is whichever one the chosen branch assigned.
        return toolbarGroupToolItems;
    }
}
