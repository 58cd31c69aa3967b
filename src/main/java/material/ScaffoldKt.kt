package material

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A box around content, as app.filters.compose.EditorSectionContent (kind 10, a colour's tile) puts its
 * colour code in: render(modifier, content, composer, changed), the modifier null for none.
 */
object ScaffoldKt {
    @JvmStatic
    fun render(modifier: Any?, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val inner = b1.e_2.content(content) as (@Composable () -> Unit)
            Box(compat.Slots.modifier(modifier)) { inner() }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
