package app.ui.compose4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The edit dialog's body of app.ui9.SettingsTextFieldKt: a text field holding the setting's value
 * ([value], as text) and an OK button that hands the typed text to [onValueChange].
 */
class DialogContentLambda(@JvmField val onValueChange: wi.k_2, @JvmField val value: T0.f1_2) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            var text by remember { mutableStateOf(value.value as? String ?: "") }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth())
                Button(onClick = { onValueChange.i(text) }, Modifier.align(Alignment.End).padding(top = 8.dp)) { Text(stringResource(R.string.ok)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }
}
