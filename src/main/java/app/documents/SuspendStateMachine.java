/*
 * Continuation for FiltersState.loadResult: resuming stores the value, sets label's top bit and
 * re-enters loadResult. COROUTINE_SUSPENDED passes through, and any other outcome is wrapped in
 * gi.m_2.
 */
package app.documents;

public final class SuspendStateMachine extends mi.c_2 {
    public int label;
    public Object result;

    public SuspendStateMachine(ki.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = FiltersState.loadResult(null, this);
        if (outcome == li.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new gi.m_2(outcome);
    }
}
