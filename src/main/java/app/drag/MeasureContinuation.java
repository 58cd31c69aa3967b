/*
 * Holds a suspending call's result, step label and a started flag; t stores the result, sets the
 * label's top bit, and re-enters e0.e2_2.b with itself.
 */
package app.drag;

public final class MeasureContinuation extends mi.c_2
{
    public boolean started;
    public Object result;
    public int label;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;
    public y1.m_2 state;

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return e0.e2_2.b(null, false, null, this);
    }

    public MeasureContinuation(final ki.c_2 continuation) {
        super(continuation);
    }
}
