// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under the name Zj.Casts: getOrNull(result)
// takes the boxed ChannelResult (Zj.ItemSource.latest()) and gives its element, or null when it failed.
package Zj

import kotlinx.coroutines.channels.ChannelResult

object Casts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(result: Any?): T? = (result as? ChannelResult<T>)?.getOrNull()
}
