package app.filters.compose

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.prefs.Preferences
import app.ui.style.AppConfig
import app.ui8.PreferencesProvider
import androidx.compose.runtime.remember

/**
 * The content under the checksum switch of app.ui8.PickerComposables, shown while it is on
 * (app.filters.compose.EditorSectionContent kind 3, inside AnimatedVisibility): one chip a checksum
 * type of this device, the config's type (SHA-256 until one is chosen) selected; picking one hands it
 * to [onValueChange]. The chips take [shape]. [kind] is the decompiled lambda's kind (12), kept.
 */
class ContentLambda2(
    private val config: AppConfig,
    private val onValueChange: Function1<Any?, *>,
    private val shape: androidx.compose.ui.graphics.Shape?,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            val selected = config.preferences ?: Preferences.DEFAULT
            val types = remember { PreferencesProvider.current() }
            FlowRow(
                Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (type in types) {
                    if (shape != null) {
                        FilterChip(selected = type == selected, onClick = { onValueChange(type) }, label = { Text(type.value) }, shape = shape)
                    } else {
                        FilterChip(selected = type == selected, onClick = { onValueChange(type) }, label = { Text(type.value) })
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
    }
}
