// Stand-in for a renamed layout helper A6.A4_2 (only what the calls show): the gradient maker lays out
// each section of its comparison screen through b(content, modifier, extra, composer, changed), a Box
// of that modifier holding the section. The third argument is always null and not used.
package A6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object A4_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun b(content: b1.e_2, modifier: Any?, extra: Any?) {
        Box(compat.Slots.modifier(modifier)) {
            content.A(currentComposer, 0)
        }
    }
}
