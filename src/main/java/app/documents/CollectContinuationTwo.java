/*
 * Resumption frame for V0_2.j that behaves like CollectContinuation: it saves the resumed value,
 * ORs Integer.MIN_VALUE into label and re-enters collector.j with itself.
 */
package app.documents;

import E0.V0_2;

public final class CollectContinuationTwo extends mi.c_2 {
    public final V0_2 collector;
    public int label;
    public Object result;

    public CollectContinuationTwo(V0_2 collector, ki.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
