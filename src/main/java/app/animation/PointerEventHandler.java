/*
 * Runs a stored pointer block for one pointer input scope. Id 0 hands it to
 * PointerSuspends.detectGestures wrapped in a GestureBlock, and any other id hands it to
 * PointerInputUtils.awaitPointerScope wrapped in a pa.n_2. A COROUTINE_SUSPENDED marker is passed
 * straight up so the caller waits; any other result is replaced by unit.
 */
package app.animation;

import y1.PointerInputEventHandler;

import app.ui.PointerSuspends;

import app.ui7.PointerInputUtils;

import gi.z_2;

import ki.c_2;

import coroutine.a_2;

import y1.w_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int classId;
    public final wi.n_2 block;

    public PointerEventHandler(int i, wi.n_2 function2) {
        this.classId = i;
        this.block = function2;
    }

    @Override
    public final Object invoke(w_2 pointerInputScope, c_2 continuation) {
        int i = this.classId;
        wi.n_2 function2 = this.block;
        switch (i) {
            case 0:
                Object detectGestures = PointerSuspends.detectGestures(pointerInputScope, new GestureBlock(function2, null), continuation);
                return detectGestures == a_2.COROUTINE_SUSPENDED ? detectGestures : z_2.a;
            default:
                Object awaitPointerScope = PointerInputUtils.awaitPointerScope(pointerInputScope, new pa.n_2(function2, null), continuation);
                return awaitPointerScope == a_2.COROUTINE_SUSPENDED ? awaitPointerScope : z_2.a;
        }
    }
}
