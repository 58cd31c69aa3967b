// Stand-in for ContentScale.Companion under the cut name scaling.Scales (app.ui.EditorComposables):
// DEFAULT is ContentScale.Fit, the scale images take by default.
package scaling

import androidx.compose.ui.layout.ContentScale

object Scales {
    @JvmField
    val DEFAULT: TextStyle = Value(ContentScale.Fit)

    private class Value(private val r: ContentScale) : TextStyle, ContentScale by r {
        override fun real(): Any = r
        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)
        override fun hashCode(): Int = r.hashCode()
    }
}
