package app.textinput

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The input method manager of a session's [view] (Compose's ComposeInputMethodManager): it is the
 * PropertyBag that LegacyPlatformTextInputAdapter reads as a request's imeHost.
 */
class HandwritingInputManager(view: View) : PropertyBag(null, null) {
    init {
        this.view = view
    }

    fun inputMethodManager(): InputMethodManager = getInputMethodManager()

    /** One manager a session: the same only as itself (not by PropertyBag's pair fields). */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}
