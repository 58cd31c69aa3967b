// Stand-in for kotlinx.coroutines' Channel factory under the name app.ui.ChannelFactory (as
// app/ui/ShapeAnimations.java calls it): create(capacity, mask, unused) = Channel(capacity), the set bits
// of mask leaving onBufferOverflow and onUndeliveredElement at their defaults, handed out as a Zj.j.
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, unused: Any?): Zj.j = ChannelView(Channel(capacity))

    /** A channel made elsewhere, seen as a Zj.j (app.pdf.pages.PdfPreviewFragment's refresh channel). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(channel: Channel<*>): Zj.j = ChannelView(channel as Channel<Any?>)

    private class ChannelView(private val channel: Channel<Any?>) : Zj.j {
        override fun trySend(element: Any?): Any? = channel.trySend(element)

        override fun real(): Any = channel

        @Suppress("UNCHECKED_CAST")
        override fun iterator(): ChannelIterator<shape.Shape> = channel.iterator() as ChannelIterator<shape.Shape>

        override fun latest(): Any? = channel.tryReceive()
    }
}
