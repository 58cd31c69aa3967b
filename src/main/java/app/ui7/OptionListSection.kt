package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ocr.model.NamedValue
import app.ocr.model.OptionList

/**
 * The recognition options (app.filters.compose.ComposeLambdaHost variant 22 re-runs it): the list's
 * title, then a row for each entry, its name and value; an entry holding a Boolean has a switch, whose
 * change hands [onValueChange] the list with that entry flipped ([OptionList.updateValue]).
 */
object OptionListSection {
    @JvmStatic
    @Composable
    fun render(options: OptionList, onValueChange: wi.k_2, modifier: f1.t_2?) {
        Column(modifier = f1.t_2.real(modifier) ?: Modifier) {
            if (!options.title.isNullOrEmpty()) {
                Text(options.title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(8.dp))
            }
            options.entries.forEach { entry ->
                val named = entry as NamedValue
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(named.name, modifier = Modifier.weight(1f))
                    val value = named.value
                    if (value is Boolean) {
                        Switch(
                            checked = value,
                            onCheckedChange = { checked ->
                                onValueChange.i(options.updateValue(named.name, object : wi.k_2 { override fun i(p1: Any?): Any? = checked }))
                            },
                        )
                    } else {
                        Text(value.toString())
                    }
                }
            }
        }
    }
}
