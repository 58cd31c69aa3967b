package A6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The messages dialog of the tool screens (app.coroutines.FilterScreenLambda kinds 2 and 11): while
 * [visible], a dialog listing [messages] one a line, closed by its button or a dismiss request, both of
 * which call [onDismiss]. [extra] (the screen's field m) is taken; its role is not known from the callers.
 */
object W6_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(messages: List<*>?, modifier: Any? = null, visible: Boolean, onDismiss: Any, extra: Any?) {
        if (!visible) return
        val dismiss = compat.Fn.fn0<Any?>(onDismiss)
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            modifier = compat.Slots.modifier(modifier),
            text = { Column { messages.orEmpty().forEach { Text(it.toString()) } } },
        )
    }
}
