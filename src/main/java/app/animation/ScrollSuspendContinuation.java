/*
 * Resume point for PointerSuspends.awaitSelf. t keeps the resumed value in result, sets label's
 * top bit, and calls awaitSelf again with a null scope and this object.
 */
package app.animation;

import app.ui.PointerSuspends;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollSuspendContinuation extends mi.c_2 {
    public int label;
    public AwaitPointerEventScope pointerScope;
    public Object result;

    public ScrollSuspendContinuation(ki.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerSuspends.awaitSelf(null, this);
    }
}
