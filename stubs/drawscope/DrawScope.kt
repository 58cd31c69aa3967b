// Stand-in for Compose's DrawScope under the cut name drawscope.DrawScope: the real interface, extended
// (through androidx.compose.ui.graphics.drawscope.DrawScope).
package drawscope

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope
