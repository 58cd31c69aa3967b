package app.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.manager.SourceManager
import app.sources.Source
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CoroutineScope

/**
 * The header slot of app.ui8.FieldContentKt.SourcePicker's sheet: an Apply button that hands the source
 * at the sheet's selected index ([selectedIndex], of [Source.available]) to [onValueChange] and hides the
 * sheet ([showSheet]).
 */
class SourceSheetContent(
    private val showSheet: T0.c0_2,
    private val selectedIndex: T0.j0_2,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") sourceManager: SourceManager?,
    private val onValueChange: Function1<Any?, Any?>,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = {
                Source.available.value.getOrNull(selectedIndex.h())?.let { onValueChange.invoke(it) }
                showSheet.value = false
            }) {
                Text(stringResource(R.string.apply))
            }
        }
    }
}
