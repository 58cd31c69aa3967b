// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource under its
// renamed name g0.n_2: it IS a real MutableInteractionSource handing on to the wrapped one. Renamed
// members: field a interactions, c(interaction) tryEmit, b(interaction) emit. n_2() makes a new source.
package g0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

class n_2(@JvmField val r: MutableInteractionSource) : MutableInteractionSource by r, compat.Real, m_2 {
    constructor() : this(MutableInteractionSource())

    @JvmField val a: Flow<Interaction> = r.interactions

    override fun real(): Any = r

    fun c(interaction: Any?): Boolean = r.tryEmit(compat.Real.unwrap(interaction) as Interaction)

    /** emit (suspends until the interaction is sent). */
    suspend fun b(interaction: Any?) = r.emit(compat.Real.unwrap(interaction) as Interaction)

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    companion object {
        @JvmStatic
        fun of(source: Any?): n_2? = when (source) {
            null -> null
            is n_2 -> source
            else -> n_2(source as MutableInteractionSource)
        }
    }
}
