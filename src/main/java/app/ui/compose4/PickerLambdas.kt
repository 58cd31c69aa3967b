package app.ui.compose4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.sources.Source

/**
 * Merged composable lambdas of app.ui8.FieldContentKt.SourcePicker. Kind 0, its sheet's content: a row
 * with a radio button for each of [Source.available] (its title), the one at the selected index
 * ([captured], a `T0.j0_2`) checked; choosing a row selects its index.
 */
class PickerLambdas(@JvmField val kind: Int, @JvmField val captured: Any?) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 0) throw IllegalStateException("app.ui.compose4.PickerLambdas kind $kind")
        @Suppress("UNCHECKED_CAST")
        (sheetContent as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val sheetContent: @Composable () -> Unit = {
        val selectedIndex = captured as T0.j0_2
        Source.available.value.forEachIndexed { index, source ->
            Row(
                Modifier.fillMaxWidth().selectable(selected = selectedIndex.h() == index) { selectedIndex.i(index) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selectedIndex.h() == index, onClick = null)
                Text(source.title)
            }
        }
    }
}
