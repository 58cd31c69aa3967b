// Stand-in for Compose UI's AccessibilityAction under its renamed name M1.a_2: new a_2(label, action)
// makes the real AccessibilityAction (held; compat.Real.unwrap gives it to the real receiver). The action
// is the files' function object (a kotlin Function answering Boolean).
package M1

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Any?) : compat.Real {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val action: AccessibilityAction<Function<Boolean>> =
        AccessibilityAction(label, action as Function<Boolean>?)

    override fun real(): Any = action
}
