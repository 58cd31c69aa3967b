/*
 * Continuation for ScrollState.awaitState. t stores the incoming result and marks label, then
 * calls awaitState again with false and this object, which carries label, flag and result between
 * calls.
 */
package app.editor;

public final class ResumeContinuation extends mi.c_2 {
    public int label;
    public boolean flag;
    public Object result;
    public final ScrollState owner;

    public ResumeContinuation(ScrollState owner, mi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The high bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ScrollState.awaitState(owner, false, this);
    }
}
