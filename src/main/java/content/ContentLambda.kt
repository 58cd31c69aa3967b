package content

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over a visibility state (only the kind the compiled files make is here).
 * Kind 25, the trailing slot (row scope) of app.compose2.PdfToolsScreenKt's tool-choice sheet: Close,
 * which hides the sheet (as app.compose.StateContent kind 7 does for another sheet). Kind 23, the
 * error-correction slider's value change of app.qrcode.ScannerContent: nothing (the slider shows its value
 * while it moves; its release sets the level).
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>?) : wi.o_2, (Any?) -> Any? {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(p1: Any?): Any? = gi.z_2.a

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind != 25) throw IllegalStateException("content.ContentLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(p2 as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        TextButton(onClick = { state?.value = false }) { Text(stringResource(R.string.close)) }
    }
}
