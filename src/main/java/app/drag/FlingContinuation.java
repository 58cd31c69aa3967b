/*
 * Holds a suspending call's result and step label; t stores the result, sets the label's top bit,
 * and re-enters e0.f2_2.d with itself.
 */
package app.drag;

public final class FlingContinuation extends mi.c_2
{
    public Object result;
    public int label;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;
    public y1.m_2 state;

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return e0.f2_2.d(null, null, this);
    }

    public FlingContinuation(final ki.c_2 continuation) {
        super(continuation);
    }
}
