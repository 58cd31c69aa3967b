// Stand-in for Compose's DrawScope under the cut name drawscope.DrawScope: the real interface, extended
// (through drawscope.DrawTarget).
package drawscope

interface DrawScope : DrawTarget
