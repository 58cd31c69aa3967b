// Stand-in for kotlinx.coroutines' ReceiveChannel under the name Zj.ItemSource (as
// app/animation/LaunchForEachItem.kt reads the shapes sent to it): iterator() the real channel's
// iterator, latest() = tryReceive() (the boxed ChannelResult, read through Zj.Casts.getOrNull).
package Zj

import kotlinx.coroutines.channels.ChannelIterator

interface ItemSource {
    operator fun iterator(): ChannelIterator<shape.Shape>

    fun latest(): Any?
}
