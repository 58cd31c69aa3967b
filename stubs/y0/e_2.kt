// Stand-in for Compose foundation's text context menu gesture node's open step under the renamed name
// y0.e_2: shows the menu (provider.showTextContextMenu with the node's data provider y0.d_2). The last
// argument is the callers' unused continuation slot.
package y0

import kotlinx.coroutines.CoroutineScope

class e_2(
    private val host: f_2,
    private val provider: z0.f_2,
    private val data: d_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = provider.showTextContextMenu(data)
}
