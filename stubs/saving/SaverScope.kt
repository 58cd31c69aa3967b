// Stand-in for Compose's androidx.compose.runtime.saveable.SaverScope under the cut name
// saving.SaverScope: wraps the real scope (canBeSaved hands on to it).
package saving

class SaverScope(@JvmField val real: androidx.compose.runtime.saveable.SaverScope) : compat.Real {
    override fun real(): Any = real

    fun canBeSaved(value: Any): Boolean = real.canBeSaved(value)
}
