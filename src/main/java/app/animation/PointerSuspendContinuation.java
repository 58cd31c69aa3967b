/*
 * Holds the fields of a PointerSuspends.detectGestures call between suspensions. On resume, t
 * stores the value, sets label's top bit and calls detectGestures again with this object as its
 * only non-null argument.
 */
package app.animation;

import app.ui.PointerSuspends;

import y1.w_2;

public final class PointerSuspendContinuation extends mi.c_2 {
    public wi.n_2 block;
    public ki.h_2 continuation;
    public int label;
    public Object savedResult;
    public w_2 pointerScope;

    public PointerSuspendContinuation(ki.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerSuspends.detectGestures(null, null, this);
    }
}
