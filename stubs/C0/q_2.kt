// Stand-in (abstract) for Compose foundation's TextAnnotatedStringNode under its renamed name C0.q_2
// (internal in the library): as C0.n_2 for an annotated string; V2 its text substitution (cleared by
// app.pdf.callbacks.ResourceDispatcher kind 12, which then invalidates it).
package C0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class q_2 : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField var V2: Any? = null
}
