package app.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The text field [StateTextLambda] (kind 9) shows: [state]'s text, each edit written back to it. */
object StateTextField {
    @JvmStatic
    @Composable
    fun Field(state: MutableState<Any?>) {
        OutlinedTextField(
            value = state.value as? String ?: "",
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
