// Stand-in for Compose's androidx.compose.foundation.interaction.DragInteraction.Start under the cut
// name interaction.DragInteraction: `DragInteraction()` makes a new real Start, held as a g0.b_2.
package interaction

open class DragInteraction : g0.b_2()
