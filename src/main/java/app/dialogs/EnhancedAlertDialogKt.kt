@file:JvmName("EnhancedAlertDialogKt")

package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's alert dialog (app.ui.components2.ComposeContentLambda's signature dialog): while [visible],
 * Material 3's AlertDialog with the composable slots given (`(composer, changed)` lambdas; the dismiss
 * button, icon, title and text may be missing), [modifier], [shape] and colours (0 for the dialog
 * defaults) and [tonalElevation] (0 for the default); a dismiss request runs [onDismissRequest].
 * [flag] is given by no caller (false).
 */
@Composable
fun EnhancedAlertDialog(
    visible: Boolean,
    onDismissRequest: wi.a_2,
    confirmButton: Function2<Any?, Any?, Any?>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<Any?, Any?, Any?>? = null,
    icon: Function2<Any?, Any?, Any?>? = null,
    title: Function2<Any?, Any?, Any?>? = null,
    text: Function2<Any?, Any?, Any?>? = null,
    flag: Boolean = false,
    shape: Shape? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = 0f,
) {
    if (!visible) return
    fun slot(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
        content?.let { c -> { c.invoke(currentComposer, 0) } }
    fun color(packed: Long, default: Color): Color = if (packed != 0L) Color(packed.toULong()) else default
    AlertDialog(
        onDismissRequest = { onDismissRequest.a() },
        confirmButton = { confirmButton.invoke(currentComposer, 0) },
        modifier = modifier,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
        tonalElevation = if (tonalElevation != 0f) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
    )
}
