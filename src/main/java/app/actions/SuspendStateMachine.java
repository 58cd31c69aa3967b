package app.actions;

import app.compose2.ImeEffect;

/**
 * Continuation for ImeEffect.perform. Label and result hold its suspended state between
 * resumptions.
 */
public final class SuspendStateMachine extends mi.c_2 {
    public int label;
    public Object result;
    
    public SuspendStateMachine(final ki.c_2 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ImeEffect.perform(null, this);
    }
}
