/*
 * Supplies pointer-input blocks whose behaviour kind chooses. ProgressSliderContent attaches kind
 * 0 to its background while enabled. Both variants call e2_2.e with the pointer scope and the
 * continuation, passing callbacks built from the stored scope and options.
 */
package app.filters2;

import E0.X0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gallery.ui.LaunchAction;

import app.drag.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler

{
    /**
     * scope and options are fixed at construction, so a change to either needs a new handler.
     * ProgressSliderContent checks both before reusing one.
     */
    public final int kind;
    public final Xj.y_2 scope;
    public final X0_2 options;

    public PointerInputHandler(Xj.y_2 scope, X0_2 options, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final Object invoke(PointerInputScope w, Continuation p1) {
        switch (kind) {
            case 0:
                // Kind 0 passes a single GestureCallback in the fourth slot with mask 11 and
                // leaves the other callback slots null.
                Object result = e2_2.e(w,

                        null,
                        null,
                        new GestureCallback(scope, options, null),
                        null,
                        p1,
                        11
                );
                // Return unit unless the detector suspended
                return result != CoroutineSingletons.COROUTINE_SUSPENDED
                        ? Unit.INSTANCE
                        : result;
            default:
                // Any other kind passes two LaunchAction instances, tagged 0 and 1, in the second
                // and third slots with mask 12; both share the same scope and options.
                Object gestureResult = e2_2.e(w, new LaunchAction(scope, options, 0), new LaunchAction(scope, options, 1), null, null, p1, 12);
                return gestureResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : gestureResult;

        }
    }


}
