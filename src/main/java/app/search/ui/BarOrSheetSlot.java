/*
 * Holds two unrelated composable bodies, selected by the kind that each constructor fixes. Kind 0
 * draws into the $this$EnhancedTopAppBar receiver, and kind 1 into $this$ModalSheet. state,
 * callback and contentSlot hold different types per kind, so invoke casts them back according to
 * the constructor used. Both branches first fold receiver change into $dirty, then either draw or
 * call Z.
 */
package app.search.ui;

import O0.O_2;
import T0.ComposerImpl;
import T0.W_2;
import T0.b0_2;
import T0.f1_2;
import app.compose2.SheetBackHandler;
import app.ui.compose7.SheetBackAction;
import app.ui.compose7.SliderValueSetter;
import b1.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import i0.h0_2;
import i0.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import xi.Intrinsics;

public final class BarOrSheetSlot implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the default branch handles kind 1.
     */
    public final int kind;
    public final boolean visible;
    public final boolean enabled;
    /**
     * Kind 0 stores the O_2 sheet state here; kind 1 stores the b0_2 given to SliderValueSetter.
     */
    public final Object state;
    /**
     * Kind 0 stores the f1_2 isExpanded flag here; kind 1 stores the Function0 given to
     * SheetBackAction.
     */
    public final Object callback;
    public final ComposableLambdaImpl actions;
    /**
     * Kind 0 stores a ComposableLambdaImpl invoked with receiver and state; kind 1 stores a
     * Function1 that keys and builds SheetBackAction.
     */
    public final Function contentSlot;

    public BarOrSheetSlot(boolean enabled, boolean visible, ComposableLambdaImpl actions, O_2 state, ComposableLambdaImpl contentSlot, f1_2 isExpanded) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.actions = actions;
        this.state = state;
        this.contentSlot = contentSlot;
        this.callback = isExpanded;
    }

    public BarOrSheetSlot(Function1 contentSlot, boolean enabled, boolean visible, ComposableLambdaImpl actions, b0_2 state, Function0 callback) {
        this.kind = 1;
        this.contentSlot = contentSlot;
        this.enabled = enabled;
        this.visible = visible;
        this.actions = actions;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    h0_2 $this$EnhancedTopAppBar = (h0_2) p1;
                    ComposerImpl $composer = (ComposerImpl) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.g($this$EnhancedTopAppBar, "$this$EnhancedTopAppBar");
                    // When bits 2 and 4 (mask 6) are both clear, 4 is ORed in if composer.g
                    // returns true for the receiver and 2 otherwise; e.g. $dirty 0 becomes 4 or 2.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$EnhancedTopAppBar) ? 4 : 2;
                    }
                    // ($dirty & 0x13) equals 18 only when bits 16 and 2 are set and bit 1 is
                    // clear; e.g. $dirty 2 masks to 2, so the second argument is true.
                    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
                        // The first constructor stores isExpanded in callback, so this cast holds
                        // only for kind 0.
                        boolean expanded = (Boolean) ((f1_2) this.callback).getValue();
                        O_2 sheetState = (O_2) this.state;
                        // Actions only show while the sheet is collapsed.
                        if (!expanded && this.enabled && this.visible) {
                            $composer.f0(-448570378);
                            // $dirty & 0xe keeps bits 2, 4 and 8 and drops bits 1 and 16.
                            Integer actionsChanged = $dirty & 0xe;
                            this.actions.invoke($this$EnhancedTopAppBar, sheetState, $composer, actionsChanged);
                            $composer.r(false);
                        } else {
                            $composer.f0(-1020706792);
                            $composer.r(false);
                        }
                        // contentSlot is drawn on every kind 0 pass that clears the check, whether
                        // or not actions were shown.
                        Integer changed = $dirty & 0xe;
                        ((ComposableLambdaImpl) this.contentSlot).invoke($this$EnhancedTopAppBar, sheetState, $composer, changed);
                    } else {
                        $composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v_2 $this$ModalSheet = (v_2) p1;
                    ComposerImpl $composer = (ComposerImpl) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.g($this$ModalSheet, "$this$ModalSheet");
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$ModalSheet) ? 4 : 2;
                    }
                    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
                        Object obj = $composer.R();
                        W_2 empty = T0.m_2.a;
                        // SliderValueSetter is created only when composer.R() returns T0.m_2.a and
                        // is kept with q0; later passes reuse it even if state differs.
                        if (obj == empty) {
                            obj = new SliderValueSetter((b0_2) this.state, 0);
                            $composer.q0(obj);
                        }
                        Function1 function1 = (Function1) obj;
                        Function1 contentSlot = (Function1) this.contentSlot;
                        boolean slotChanged = $composer.g(contentSlot);
                        Object value = $composer.R();
                        // SheetBackAction is rebuilt when composer.g(contentSlot) is true or R()
                        // returns the sentinel; callback is read only at those rebuilds.
                        if (slotChanged || value == empty) {
                            value = new SheetBackAction(contentSlot, (Function0) this.callback, null);
                            $composer.q0(value);
                        }
                        // The Boolean passed is enabled && visible, so both must be true.
                        SheetBackHandler.handle(function1, (Function2) value, this.enabled && this.visible, $composer, 6, 0);
                        Integer changed = $dirty & 0xe;
                        // actions draws with the $this$ModalSheet receiver after the handler call.
                        this.actions.invoke($this$ModalSheet, $composer, changed);
                    } else {
                        $composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
