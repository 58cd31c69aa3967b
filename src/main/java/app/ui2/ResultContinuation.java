package app.ui2;

import compat.ContinuationImpl;

/**
 * Continuation for AnchoredDraggableNode.resumeDrag; resume records the result and re-enters that
 * method with this instance.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public final AnchoredDraggableNode owner;




    public ResultContinuation(AnchoredDraggableNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        // Set the high bit of the state flags before re-entering the suspended method
        this.result = result;
        flags |= Integer.MIN_VALUE;
        // Continue execution of the target method
        return owner.resumeDrag(null, null, null, this);
    }
}
