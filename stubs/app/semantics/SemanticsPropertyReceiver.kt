// Stand-in for Compose UI's SemanticsPropertyReceiver under the name app.semantics.SemanticsPropertyReceiver
// (app.compose.host.ActionDispatcher kinds 19 and 24): a semantics.SemanticsPropertyReceiver (the views
// M1.k_2.of gives are ones); set(key, value) with the stand-in key (app.semantics.SemanticsKey) and value
// unwrapped.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

interface SemanticsPropertyReceiver : semantics.SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun set(key: SemanticsKey, value: Any?) {
        set(key.key as SemanticsPropertyKey<Any?>, compat.Real.unwrap(value))
    }
}
