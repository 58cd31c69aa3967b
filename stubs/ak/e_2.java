package ak;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code ChannelFlowBuilder} (what {@code channelFlow { }} builds)
 * under its renamed name {@code ak.e_2}: {@code new e_2(block, context, capacity, onBufferOverflow)}.
 * The real class is private to kotlinx.coroutines, so this hands on to the real
 * {@code channelFlow(block)} with the same buffer and context ({@code buffer(capacity, overflow)},
 * {@code flowOn(context)}). The block is a suspend lambda on a real ProducerScope.
 */
public class e_2 extends h_2.View {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Function2 block, CoroutineContext context, int capacity, Zj.a_2 onBufferOverflow) {
        this(FlowKt.channelFlow(block), context, capacity, onBufferOverflow);
    }

    /** The given builder's flow with the same buffer and context (for {@link c_2}). */
    protected e_2(Flow flow, CoroutineContext context, int capacity, Zj.a_2 onBufferOverflow) {
        super(FlowKt.flowOn(FlowKt.buffer(flow, capacity, onBufferOverflow.real()), context));
    }
}
