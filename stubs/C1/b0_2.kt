// Stand-in for the ContentScale objects of Compose (ContentScale.Crop, Fit, ...) under the renamed name
// C1.b0_2: wraps the real one and hands on to it (a C1.k_2).
package C1

import androidx.compose.ui.layout.ContentScale

class b0_2(@JvmField val r: ContentScale) : k_2, ContentScale by r {
    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
