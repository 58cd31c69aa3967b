/*
 * Flow adapter: a wraps the downstream ak.i_2 in a V0_2, tagged 2 when kind is 0 and 3 otherwise,
 * then collects the upstream ak.c_2 into it.
 */
package app.documents;

import E0.V0_2;

import gi.z_2;

public final class FlowCollectorAdapter implements ak.h_2 {

    private final int kind;
    private final ak.c_2 collector;

    public FlowCollectorAdapter(ak.c_2 collector, int kind_code) {
        this.kind = kind_code;
        this.collector = collector;
    }

    @Override
    public final Object a(ak.i_2 collector, ki.c_2 continuation) {
        switch (this.kind) {
            case 0:
                V0_2 wrapper = new V0_2(collector, 2);
                Object flowResult = this.collector.a(wrapper, continuation);
                // COROUTINE_SUSPENDED goes up unchanged so the caller suspends too; any other
                // upstream result becomes z_2.a.
                return flowResult == li.a_2.COROUTINE_SUSPENDED ? flowResult : z_2.a;
            default:
                V0_2 wrapper_1 = new V0_2(collector, 3);
                Object flowResult_1 = this.collector.a(wrapper_1, continuation);
                return flowResult_1 == li.a_2.COROUTINE_SUSPENDED ? flowResult_1 : z_2.a;
        }
    }
}
