// Stand-in for Compose foundation's text context menu gesture node (the node that opens the dropdown text
// context menu where it is clicked) under the renamed name y0.f_2: a modifier node reading composition
// locals; r0() its coroutine scope; components the menu's items (app.stitch.ui.StitchAdapterFunction kind 27
// opens the menu at the clicked offset with them).
package y0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope

open class f_2(
    @JvmField val components: MutableList<TextContextMenuComponent> = mutableListOf(),
) : Modifier.Node(), CompositionLocalConsumerModifierNode {
    fun r0(): CoroutineScope = coroutineScope
}
