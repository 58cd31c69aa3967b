// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the cut name
// drawscope.DrawTarget: the real interface, extended. o1.DrawScope (the scope stand-ins hand out,
// o1.DrawScope.of) extends it, so a scope wrapped there passes where this is taken.
package drawscope

interface DrawTarget : androidx.compose.ui.graphics.drawscope.DrawScope
