// Stand-in for Material 3's AlertDialogKt under the renamed name xc.t_2: g = the title's padding
// (TitlePadding, 16 dp below). Only a merged Material 3 kind (the dialog's title box,
// app.overriding.ComposeLambda kind 16) reads it. b = an AlertDialog shown while visible (the first
// argument; app.ui9.DonateDialogKt) with its confirm/dismiss buttons, icon, title and text slots; the
// colours, shape and elevation take Material 3's defaults.
package xc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object t_2 {
    @JvmField
    val g: PaddingValues = PaddingValues(bottom = 16.dp)

    @JvmStatic
    fun b(visible: Boolean, onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, flag: Boolean, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long,
        tonalElevation: Float, composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            if (visible) {
                @Suppress("UNCHECKED_CAST")
                fun slot(block: Any?): (@Composable () -> Unit)? = block?.let {
                    { (compat.ComposableLambdaBase.content(it) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
                }
                AlertDialog(
                    onDismissRequest = { (onDismissRequest as wi.a_2).a() },
                    confirmButton = slot(confirmButton) ?: {},
                    modifier = (modifier as? Modifier)?.let { f1.t_2.real(it) } ?: Modifier,
                    dismissButton = slot(dismissButton),
                    icon = slot(icon),
                    title = slot(title),
                    text = slot(text),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
