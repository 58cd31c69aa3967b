// Stand-in for Compose's AnnotatedString under its renamed name P1.f_2: wraps the real one (compat.Real;
// f_2.of(real)); equal to another f_2 of an equal text, as the real one; d is its text; y a constant the
// files read only to start the class; c its annotations (string and link annotations as P1.d_2 ranges,
// links as P1.u_2; null where it has none).
package P1

import androidx.compose.ui.text.AnnotatedString

class f_2 private constructor(@JvmField val real: AnnotatedString) : compat.Real {
    /** The text (AnnotatedString.text), as the files read it. */
    @JvmField val d: String = real.text

    /** The annotations (AnnotatedString.annotations): string annotations and links (as P1.u_2); null if none. */
    @JvmField val c: List<d_2>? = (
        real.getStringAnnotations(0, real.length).map { d_2.of(it) } +
            real.getLinkAnnotations(0, real.length).map { d_2(u_2.of(it.item), it.start, it.end) }
        ).ifEmpty { null }

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text

    companion object {
        /** Read by the files only to start the class (the value is not used). */
        const val y: Int = 0

        @JvmStatic
        fun of(text: Any?): f_2? = when (text) {
            null -> null
            is f_2 -> text
            else -> f_2(compat.Real.unwrap(text) as AnnotatedString)
        }
    }
}
