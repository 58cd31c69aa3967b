// Stand-in for Compose UI's SemanticsPropertyKey under the name app.semantics.SemanticsKey: holds the real key.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsKey(@JvmField val key: SemanticsPropertyKey<*>) : compat.Real {
    override fun real(): Any = key
}
