/*
 * Installs pointer handling for grid selection, but only when its active flag is set. invoke
 * passes the pointer input scope and a variant-0 SelectionUpdateHandler to e0.e2_2.e and hands
 * back that call's suspension. The handler is built from the stored grid state, enabled flag,
 * selection state, callbacks and hapticFeedback object. When the flag is false, invoke returns at
 * once and installs nothing.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerSelectionHandler implements PointerInputEventHandler {
    public final boolean $dragState;
    public final boolean $enabled;
    public final l0.y_2 $pointerState;
    public final Function1 $selectable;
    public final MutableState $selection;
    public final u1.a_2 $onSelect;
    public final Function1 $onDrag;

    public PointerSelectionHandler(boolean active, l0.y_2 pointerState, boolean enabled, MutableState selection, Function1 onSelectionChange, u1.a_2 hapticFeedback, Function1 onIndexChange) {
        this.$dragState = active;
        this.$pointerState = pointerState;
        this.$enabled = enabled;
        this.$selection = selection;
        this.$selectable = onSelectionChange;
        this.$onSelect = hapticFeedback;
        this.$onDrag = onIndexChange;
    }

    /** The same, as app.ui.GridSelectionUtils passes them (its names for the grid state and the haptics). */
    public PointerSelectionHandler(boolean active, lazygrid.ScrollState pointerState, boolean enabled, MutableState selection, Function1 onSelectionChange, haptics.TextInputSettings hapticFeedback, Function1 onIndexChange) {
        // Both casts throw ClassCastException unless the objects are also l0.y_2 and u1.a_2
        // instances.
        this(active, (l0.y_2) pointerState, enabled, selection, onSelectionChange, (u1.a_2) hapticFeedback, onIndexChange);
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.$dragState) {
            Function1 onSelectionChange = this.$selectable;
            Function1 onIndexChange = this.$onDrag;
            Object result = e0.e2_2.e(pointerInputScope, null, null, null, new SelectionUpdateHandler(this.$pointerState, this.$enabled, this.$selection, onSelectionChange, this.$onSelect, onIndexChange), continuation, 7);
            // Returning the suspension marker lets the coroutine resume this handler later; any
            // other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
