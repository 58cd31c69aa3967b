package Lc;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pointer handlers over the focus manager ({@code k1.i_2}) of {@link app.ui.compose3.PointerHandler}
 * under the shrinker's name (app.filters.ui.SheetScaffoldContent kind 2, SheetScaffoldBody kind 3,
 * app.gallery8.PlanSelectorKt kind 8): each call hands on to a PointerHandler of the same kind.
 */
public final class d_2 implements PointerInputEventHandler {
    public final int kind;
    public final k1.i_2 focusManager;

    public d_2(k1.i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return new app.ui.compose3.PointerHandler(focusManager, kind).invoke(scope, continuation);
    }
}
