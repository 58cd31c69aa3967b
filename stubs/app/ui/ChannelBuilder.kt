// Stand-in for kotlinx.coroutines' Channel factory (`Channel(capacity, onBufferOverflow,
// onUndeliveredElement)`) under the name app.ui.ChannelBuilder: create(capacity, mask, unused), the set
// bits of mask (2: onBufferOverflow, 4: onUndeliveredElement) leaving those at their defaults
// (SUSPEND, none), which is all the callers use. The channel is handed out as an async.Channel.
package app.ui

import kotlinx.coroutines.channels.Channel

object ChannelBuilder {
    @JvmStatic
    fun create(capacity: Int, mask: Int, unused: Any?): async.Channel = ChannelView(Channel(capacity))

    private class ChannelView(private val channel: Channel<Any?>) : async.Channel {
        override fun trySend(element: Any?): Any? = channel.trySend(element)

        override fun real(): Any = channel
    }
}
