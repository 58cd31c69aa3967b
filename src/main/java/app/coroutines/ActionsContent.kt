package app.coroutines

import android.graphics.Bitmap
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch

/**
 * Merged composable contents over four values, given a row scope (only the kind the compiled files make
 * is here). Kind 15, the image stacking editor's actions beside its buttons (app.ui7.ImageEditorScreen;
 * a = the app.stack.EditorViewModel, b = showConfetti, c = the ConfettiController, d = the state of the
 * preview dialog, which only this opens): while there is a stacked preview, share it (the view model's
 * share provider, as the output's image info says; confetti once it is handed on, a message on failure)
 * and show it in the preview dialog.
 * Kind 9, the QR code screen's top-bar actions (app.coroutines.ComposeScreenLambda kind 1; a = the
 * picker.ImagePicker, b = false, c = the state of the picker sheet, d = the QrCodeState): pick an image
 * to scan: opens the picker sheet (that kind shows it, over the picker a, while c is true).
 * Kind 12, the options under a PDF tool's button (ComposeScreenLambda kind 6, named PdfTypeOptionsLambda
 * there; a = the app.pdf2.ClipEffect view model, b = the ConfettiController, c = the PdfToolsType, d =
 * the picker.PickerLauncher that adds images): the tool's options of app.ui.components2.ComposeContentLambda
 * kind 7 (over the view model and that picker, for the tool c).
 */
class ActionsContent(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        val content = when (kind) {
            9 -> pickImageAction
            12 -> return app.ui.components2.ComposeContentLambda(7, a, d).g(c, T0.r_2.of(composer), 0)
            15 -> stackingActions
            else -> throw IllegalStateException("app.coroutines.ActionsContent kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val pickImageAction: @Composable () -> Unit = {
        val pickerVisible = c as T0.c0_2
        IconButton(onClick = { pickerVisible.value = true }) {
            Icon(Icons.Rounded.Image, contentDescription = null)
        }
    }

    private val stackingActions: @Composable () -> Unit = {
        val viewModel = a as app.stack.EditorViewModel
        val showConfetti = b as wi.a_2
        val confetti = c as app.clipboard2.ConfettiController
        val previewDialog = d as T0.c0_2
        val bitmap = viewModel.preview.value as Bitmap?
        IconButton(
            onClick = {
                if (bitmap != null) {
                    viewModel.scope.launch {
                        try {
                            viewModel.exportRunner.export(viewModel.imageSettings(), bitmap) { showConfetti.a() }
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            confetti.showError(e)
                        }
                    }
                }
            },
            enabled = bitmap != null,
        ) { Icon(Icons.Rounded.Share, contentDescription = null) }
        IconButton(onClick = { previewDialog.value = true }, enabled = bitmap != null) {
            Icon(Icons.Rounded.ZoomIn, contentDescription = null)
        }
    }
}
