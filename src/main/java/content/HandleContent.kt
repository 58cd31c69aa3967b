package content

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The check box a downloaded text recognition language's row shows while several languages are listed
 * (app.filtering.FilterList, kind 19, AnimatedVisibility's content): checked while [checked] holds true; a
 * change goes to [onCheckedChange] (checked, [language]).
 */
class HandleContent(
    private val onCheckedChange: wi.n_2,
    private val checked: T0.f1_2,
    private val language: Any?,
    @Suppress("unused") private val kind: Int,
) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Checkbox(checked = checked.value == true, onCheckedChange = { onCheckedChange.A(it, language) })
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(T0.r_2.of(composer), 0)
        return Unit
    }
}
