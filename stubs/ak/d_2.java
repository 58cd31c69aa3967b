package ak;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code ChannelAsFlow} (what {@code receiveAsFlow()} /
 * {@code consumeAsFlow()} give) under its renamed name {@code ak.d_2}. The real class is private to
 * kotlinx.coroutines, so this hands on to the real {@code receiveAsFlow(channel)} (or
 * {@code consumeAsFlow(channel)} when {@code consume} is true). It is the settings' conceal-backdrop flow
 * under the name navigation.NavState.
 */
public final class d_2 extends h_2.View implements navigation.NavState {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(ReceiveChannel channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
