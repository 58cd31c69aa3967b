// Compose's Interaction under the name interaction.InteractionEvent (app.gallery3.DispatchLambda kind 14
// emits one to an interaction.InteractionHub): holds the real interaction.
package interaction

class InteractionEvent(@JvmField val real: androidx.compose.foundation.interaction.Interaction) : compat.Real {
    override fun real(): Any = real
}
