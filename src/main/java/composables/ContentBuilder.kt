package composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Merged composable contents over a value and its change callback (only the kind the compiled files make
 * is here). Kind 1, the body of app.ui8.ProfileComponents.NumberPicker's dialog: a number field showing
 * the value (empty for none); each edit passes the number typed (null when it is not one).
 */
class ContentBuilder(@JvmField val value: Int?, @JvmField val onValueChange: wi.k_2, @JvmField val kind: Int) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 1) throw IllegalStateException("composables.ContentBuilder kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        OutlinedTextField(
            value = value?.toString() ?: "",
            onValueChange = { text -> onValueChange.invoke(text.filter { it.isDigit() }.take(9).toIntOrNull()) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}
