package ak;

import compat.Real;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code ChannelAsFlow} (what {@code receiveAsFlow()} /
 * {@code consumeAsFlow()} give) under its renamed name {@code ak.d_2}. The real class is private to
 * kotlinx.coroutines, so this hands on to the real {@code receiveAsFlow(channel)} (or
 * {@code consumeAsFlow(channel)} when {@code consume} is true).
 */
public final class d_2 implements h_2, Real {
    private final Flow real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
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
