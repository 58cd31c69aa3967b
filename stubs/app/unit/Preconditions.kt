// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under the name
// app.unit.Preconditions.
package app.unit

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
