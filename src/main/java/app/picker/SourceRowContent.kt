package app.picker

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.manager.SourceManager
import app.sources.Source
import app.ui.style.AppConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The row of app.ui8.FieldContentKt.SourcePicker (its FlowRow's content): a chip for each of [sources]
 * (its title; selected when it is the settings' source) that hands its source to [onValueChange], and a
 * last chip that shows the picker's sheet ([showSheet]).
 */
class SourceRowContent(
    private val appConfig: AppConfig,
    private val sources: List<*>,
    @Suppress("UNUSED_PARAMETER") sourceManager: SourceManager?,
    private val onValueChange: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope?,
    private val showSheet: T0.c0_2,
) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable () -> Unit = {
        for (source in sources) {
            source as Source
            FilterChip(
                selected = appConfig.source == source,
                onClick = { onValueChange.invoke(source) },
                label = { Text(source.title) },
                enabled = appConfig.enabled,
            )
        }
        FilterChip(
            selected = false,
            onClick = { showSheet.value = true },
            label = { Icon(Icons.Rounded.MoreHoriz, contentDescription = null) },
            enabled = appConfig.enabled,
        )
    }
}
