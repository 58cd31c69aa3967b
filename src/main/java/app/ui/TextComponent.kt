package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The text app.filters.compose.AnimatedContentRenderer shows while no checksum is computed, which
 * nothing in the tree describes beyond its call: [text] in [modifier]. The two longs and two objects
 * after them are only ever left at their defaults by the callers, so what they set is not known and
 * they are not used.
 */
object TextComponent {
    @JvmStatic
    @Composable
    fun render(
        text: String,
        modifier: f1.t_2,
        @Suppress("UNUSED_PARAMETER") first: Long = 0L,
        @Suppress("UNUSED_PARAMETER") second: Long = 0L,
        @Suppress("UNUSED_PARAMETER") third: Any? = null,
        @Suppress("UNUSED_PARAMETER") fourth: Any? = null,
    ) {
        Text(text, f1.t_2.real(modifier) ?: Modifier)
    }
}
