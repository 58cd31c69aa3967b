package ak;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code CallbackFlowBuilder} (what {@code callbackFlow { }} builds)
 * under its renamed name {@code ak.c_2}: {@code new c_2(block, context, capacity, onBufferOverflow)}.
 * The real class is private to kotlinx.coroutines, so this hands on to the real
 * {@code callbackFlow(block)} with the same buffer and context, through {@link e_2} (as in
 * kotlinx.coroutines, where CallbackFlowBuilder extends ChannelFlowBuilder).
 */
public final class c_2 extends e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, Zj.a_2 onBufferOverflow) {
        super(FlowKt.callbackFlow(block), context, capacity, onBufferOverflow);
    }
}
