package layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The save sheet's layout as app.compose2.SavingSheetKt.savingControls calls it: a column of the title
 * and the six content slots, in the order passed, at the padding given (dp). The primary click, the
 * mode and busy flags and the trailing options are taken and not acted on: the caller doesn't show
 * where the layout puts them.
 */
object SheetLayout {
    @JvmStatic
    @Composable
    fun Sheet(
        title: Any?,
        onClick: Any?,
        noMode: Boolean,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        hasMode: Boolean,
        busy: Boolean,
        padding: Float,
        option1: Boolean,
        option2: Boolean,
        option3: Boolean,
        option4: Boolean,
        option5: Boolean,
        extra: Any? = null,
        layoutParams: Any?,
    ) {
        Column(Modifier.padding(padding.dp)) {
            for (slot in listOf(title, first, second, third, fourth, fifth, sixth)) {
                compat.ComposableLambdaBase.content(slot)?.invoke(currentComposer, 0)
            }
        }
    }
}
