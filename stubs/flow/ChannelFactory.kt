// Stand-in for kotlinx.coroutines' channel-to-flow conversion under the name flow.ChannelFactory:
// asFlow(channel) = channel.receiveAsFlow() (each element goes to one collector); the channel may be
// an async.Channel (its real channel is taken).
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object ChannelFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asFlow(channel: Any): Flow<Any?> = (compat.Real.unwrap(channel) as ReceiveChannel<Any?>).receiveAsFlow()
}
