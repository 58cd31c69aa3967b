// Stand-in for Compose's TextAlign (ui-text, a value class) boxed under the cut name text.TextLayoutCallback,
// as app.filtering.AnimatedContentLambda passes it to a Text (as text.TextOverflowSpec): new
// TextLayoutCallback(value) with the real value numbers (as a2.k_2: 3 Center ...); compat.Real gives the
// real boxed TextAlign.
package text

class TextLayoutCallback(@JvmField val value: Int) : compat.Real {
    override fun real(): Any = a2.k_2(value).real()

    override fun equals(other: Any?): Boolean = other is TextLayoutCallback && other.value == value

    override fun hashCode(): Int = value
}
