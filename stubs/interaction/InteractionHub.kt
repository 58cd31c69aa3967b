// Compose's MutableInteractionSource under the name interaction.InteractionHub (app.gallery3.DispatchLambda
// kind 14): tryEmit hands the event's real interaction on to the real source.
package interaction

class InteractionHub(@JvmField val real: androidx.compose.foundation.interaction.MutableInteractionSource) : compat.Real {
    override fun real(): Any = real

    fun tryEmit(event: InteractionEvent): Boolean = real.tryEmit(event.real)
}
