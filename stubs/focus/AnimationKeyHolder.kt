// Stand-in for Compose's FocusManager (LocalFocusManager's value) under the cut name
// focus.AnimationKeyHolder: holds the real one; clearFocus() hands on.
package focus

import androidx.compose.ui.focus.FocusManager

class AnimationKeyHolder(@JvmField val manager: FocusManager) : compat.Real {
    fun clearFocus() = manager.clearFocus(false)

    override fun real(): Any = manager
}
