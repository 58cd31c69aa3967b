// Stand-in for kotlinx.coroutines' Channel factory (`Channel(capacity, onBufferOverflow,
// onUndeliveredElement)`) under the name app.ui.ChannelBuilder: create(capacity, mask, unused), the set
// bits of mask (2: onBufferOverflow, 4: onUndeliveredElement) leaving those at their defaults
// (SUSPEND, none), which is all the callers use. The channel is handed out as an async.Channel: the
// one app.ui.ChannelFactory makes (a Zj.j is one).
package app.ui

object ChannelBuilder {
    @JvmStatic
    fun create(capacity: Int, mask: Int, unused: Any?): async.Channel = ChannelFactory.create(capacity, mask, unused)
}
