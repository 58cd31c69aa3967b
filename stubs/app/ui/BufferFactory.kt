package app.ui

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines' `Channel(capacity)` factory under the name app.span.MultiHandler
 * (kind 1) calls it: create(capacity) is the real channel (Int.MAX_VALUE is Channel.UNLIMITED).
 */
object BufferFactory {
    @JvmStatic
    fun create(capacity: Int): Channel<Any?> = Channel(capacity)
}
