// Stand-in for Compose UI's FocusChangedModifierKt under its renamed name androidx.compose.ui.focus.a_2:
// b(modifier, onFocusChanged) = Modifier.onFocusChanged (the callback gets the real FocusState); a(modifier,
// requester) = Modifier.focusRequester (FocusRequesterModifierKt; the requester a k1.p_2 or a real one).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Any): Modifier {
        val block = compat.Fn.fn1<FocusState, Any?>(onFocusChanged)
        return compat.Slots.modifier(modifier).onFocusChanged { block(it) }
    }

    @JvmStatic
    fun a(modifier: Modifier, requester: Any): Modifier =
        compat.Slots.modifier(modifier).focusRequester(compat.Real.unwrap(requester) as FocusRequester)
}
