// Stand-in (abstract) for Compose foundation's TextStringSimpleNode under its renamed name C0.n_2 (internal
// in the library): a modifier node that lays out, draws and gives semantics for a plain string; a3 its
// text substitution (cleared by app.pdf.callbacks.ResourceDispatcher kind 11, which then invalidates it).
package C0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class n_2 : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField var a3: Any? = null
}
