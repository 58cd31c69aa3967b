package ak;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' {@code Flow} under its renamed name {@code ak.h_2}: the files' flows
 * implement {@code a(collector, continuation)} in place of {@code collect}. It is a real Flow:
 * {@code collect} hands on to {@code a} (collector as an {@link i_2} view, continuation as a
 * {@link ki.c_2} view); {@link #of} gives an h_2 for any real flow.
 */
public interface h_2 extends Flow<Object> {
    /** collect(collector). */
    Object a(i_2 collector, ki.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(i_2.of(collector), ki.c_2.of(continuation));
    }

    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new View(flow);
    }

    /** A real flow seen as an h_2 (also the base of the stand-ins that hand on to a real flow, d_2 and e_2). */
    class View extends compat.Holder<Flow> implements h_2 {
        protected View(Flow real) {
            super(real);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object a(i_2 collector, ki.c_2 continuation) {
            return real.collect(collector, continuation);
        }
    }
}
