package Hf

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The editing content of host.ScreenLambda's text preview (kind 13, while editing): a full-width text field
 * showing the text held in [state]; each change goes to [onChange] (a function reference of the screen's model).
 */
class TextPreviewEditor(@JvmField val isEditing: Boolean, @JvmField val state: Any?, @JvmField val onChange: Any?) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val text = (state as androidx.compose.runtime.State<Any?>).value?.toString() ?: ""
        OutlinedTextField(
            value = text,
            onValueChange = { compat.Fn.call(onChange, it) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
