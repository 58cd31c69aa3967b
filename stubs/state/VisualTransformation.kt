// Stand-in for Compose's KeyboardActions under the cut name state.VisualTransformation (the text fields'
// keyboard actions): DEFAULT = KeyboardActions.Default; holds the real one.
package state

import androidx.compose.foundation.text.KeyboardActions

open class VisualTransformation(@JvmField val actions: KeyboardActions) : compat.Real {
    override fun real(): Any = actions

    companion object {
        @JvmField val DEFAULT = VisualTransformation(KeyboardActions.Default)
    }
}
