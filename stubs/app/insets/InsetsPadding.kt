// Stand-in for Compose's PaddingValues under the name app.insets.InsetsPadding (the padding of window
// insets, as app.insets.CardKt.asPaddingValues gives it): a real PaddingValues (i0.O_2); Wrapper views
// a real one.
package app.insets

import androidx.compose.foundation.layout.PaddingValues

interface InsetsPadding : i0.O_2 {
    class Wrapper(@JvmField val r: PaddingValues) : InsetsPadding, PaddingValues by r {
        override fun real(): Any = r
        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)
        override fun hashCode(): Int = r.hashCode()
    }
}
