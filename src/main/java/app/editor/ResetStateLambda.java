/*
 * Coroutine body that returns a ScrollState to its first page. It sets page to 0, copies the
 * current sourceFlow value into displayState, and sets statusState and actionState to w_2.c.
 * Unlike LoadImageLambda, it leaves errorState unchanged. A builds a copy through n and runs it at
 * once with the unit value.
 */
package app.editor;

import B6.a5_2;
import Xj.y_2;
import gi.z_2;
import hi.w_2;

public final class ResetStateLambda extends mi.i_2 implements wi.n_2 {
    public final ScrollState owner;

    public ResetStateLambda(ScrollState owner, ki.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    /** As app.actions.ActionLambda builds it, with the editor under its other name (a ScrollState). */
    public ResetStateLambda(EditorViewModel owner, ki.c_2 completion) {
        // The cast throws ClassCastException for any EditorViewModel that is not also a
        // ScrollState.
        this((ScrollState) owner, completion);
    }

    @Override
    public final Object A(Object obj, Object completion) {
        ResetStateLambda lambda = (ResetStateLambda) n((y_2) obj, (ki.c_2) completion);
        z_2 unit = z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        ScrollState scrollState = owner;
        return new ResetStateLambda(scrollState, completion);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        ScrollState scrollState = owner;
        scrollState.page = 0;
        // displayState gets whatever sourceFlow holds at this moment and does not follow later
        // changes.
        Object value = scrollState.sourceFlow.getValue();
        scrollState.displayState.setValue(value);
        w_2 idle = w_2.c;
        scrollState.statusState.setValue(idle);
        scrollState.actionState.setValue(idle);
        return z_2.a;
    }
}
