package Mf

import android.graphics.Bitmap
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.drawBitmapPreview

/**
 * The body of app.ui9.ImageEditorDialogKt's curves sheet: the curves editor ([drawBitmapPreview]) over [bitmap] and
 * the editor's curves state, with the grid while [showGrid] is set; [unchanged] follows whether the curves are still
 * the default. Once the image is asked for ([doneRequested]), the image the editor gave back (the bitmap as it is
 * when it gave none) goes to [onGetBitmap], the curves are reset ([onResetState], which the sheet's cancel runs too:
 * the image now holds them) and the sheet closes ([onDismiss]). [plainHeader] doesn't change it.
 */
class CurvesSheetBody(
    @JvmField val plainHeader: Boolean,
    @JvmField val bitmap: Bitmap,
    @JvmField val editorState: Ca.CurvesEditorHolder,
    @JvmField val unchanged: Any?,
    @JvmField val onGetBitmap: Any?,
    @JvmField val onResetState: Any?,
    @JvmField val onDismiss: Any?,
    @JvmField val showGrid: Any?,
    @JvmField val doneRequested: Any?,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        val done = doneRequested as MutableState<Any?>
        var obtained by remember(bitmap) { mutableStateOf<Bitmap?>(null) }
        drawBitmapPreview(
            bitmap = bitmap,
            state = editorState.state,
            onStateChange = { (unchanged as MutableState<Any?>).value = it.isDefault },
            showGrid = (showGrid as MutableState<Any?>).value == true,
            onImageObtained = { obtained = it },
            modifier = Modifier.fillMaxWidth(),
            actions = {},
        )
        if (done.value == true) {
            LaunchedEffect(Unit) {
                done.value = false
                compat.Fn.fn1<Any?, Any?>(onGetBitmap)!!(obtained ?: bitmap)
                compat.Fn.fn0<Any?>(onResetState)!!()
                compat.Fn.fn0<Any?>(onDismiss)!!()
            }
        }
    }
}
