package sheets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Merged sheet-button contents (a modal sheet's row-scoped button slot). Kind 20, the language sheet of
 * app.ui7.LanguageSettingsScreen: a Close button that hides the sheet (third, its shown state) and
 * its two flags (first, second).
 */
class SheetActions(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 20) throw IllegalStateException("sheets.SheetActions kind $kind")
        @Suppress("UNCHECKED_CAST")
        (closeButton as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val closeButton: @Composable () -> Unit = {
        TextButton(onClick = {
            (first as T0.c0_2).value = false
            (second as T0.c0_2).value = false
            (third as T0.c0_2).value = false
        }) {
            Text(stringResource(R.string.close))
        }
    }
}
