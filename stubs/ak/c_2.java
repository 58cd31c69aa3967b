package ak;

import compat.Real;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code CallbackFlowBuilder} (what {@code callbackFlow { }} builds)
 * under its renamed name {@code ak.c_2}: {@code new c_2(block, context, capacity, onBufferOverflow)}.
 * The real class is private to kotlinx.coroutines, so this hands on to the real
 * {@code callbackFlow(block)} with the same buffer and context (as {@link e_2} does for channelFlow).
 */
public final class c_2 implements h_2, Real {
    private final Flow real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, Zj.a_2 onBufferOverflow) {
        this.real = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow.real()), context);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(i_2 collector, ki.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
