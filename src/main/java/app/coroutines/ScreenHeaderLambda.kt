package app.coroutines

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch

/**
 * Merged composable contents over four values, given a row scope (only the kind the compiled files make
 * is here). Kind 17, the metadata screen's actions beside its buttons (app.ui7.MetadataScreenKt; a = the
 * app.gallery7.EditorViewModel, b = showConfetti, c = the ConfettiController, d = the state of the
 * preview dialog): while an image is open, share it (the view model's share provider; confetti once it is
 * handed on, a message on failure) and show it in the preview dialog.
 */
class ScreenHeaderLambda(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 17) throw IllegalStateException("app.coroutines.ScreenHeaderLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (metadataActions as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val metadataActions: @Composable () -> Unit = {
        val viewModel = a as app.gallery7.EditorViewModel
        val showConfetti = b as wi.a_2
        val confetti = c as app.clipboard2.ConfettiController
        val previewDialog = d as T0.c0_2
        val uri = viewModel.currentUri.value
        val bitmap = viewModel.previewBitmap.value
        IconButton(
            onClick = {
                val runner = viewModel.exportRunner as? imagegetter.ExportRunner
                if (uri != null && runner != null) {
                    viewModel.componentScope.launch {
                        try {
                            runner.shareUri(uri.toString()) { showConfetti.a() }
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            confetti.showError(e)
                        }
                    }
                }
            },
            enabled = uri != null,
        ) { Icon(Icons.Rounded.Share, contentDescription = null) }
        IconButton(onClick = { previewDialog.value = true }, enabled = bitmap != null) {
            Icon(Icons.Rounded.ZoomIn, contentDescription = null)
        }
    }
}
