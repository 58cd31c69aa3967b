/*
 * Holds a suspended call's label, reference and result; t stores the result, sets the label's top
 * bit, and calls h0_2.a with itself.
 */
package app.ui.slider;

import B6.h0_2;

public final class SliderStateContinuation extends mi.c_2 {
    public int label;
    public xi.t_2 ref;
    public Object result;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return h0_2.a(null, 0L, 0, this);
    }

    public SliderStateContinuation(ki.c_2 completion) {
        super(completion);
    }
}
