package app.coroutines

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A text field's label as app.ui7.ColorInputFields builds it (`LabelContent(label, 5)`, kind 5, the one kind
 * the files build; composer and changed): the label's text ("HEX", "RGB", ...).
 */
class LabelContent(
    @JvmField val label: String,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
        return Unit
    }
}
