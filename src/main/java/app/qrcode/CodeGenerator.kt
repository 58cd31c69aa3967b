package app.qrcode

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.compose.host.BarcodeFormat
import app.dispatchers.DispatchersHolder
import app.files.request.FileRequest
import app.image.model.ImageFormat
import app.image.model.ImageInfo
import app.image3.InteractionEffect
import app.result.SaveResult
import app.upload.UploadSession
import imagegetter.ExportRunner
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch

/**
 * The QR code and barcode tools' component (the code screen, app.qrcode.ScannerContent): the screen's
 * settings ([uiState], from the generator's defaults, app.ui2.DefaultProvider case 19, in [format]), the
 * code the panel drew ([code]), and its save (the app's file store, the [exporter]) and share
 * ([exportRunner]) jobs; [saved] holds the last save's result.
 */
class CodeGenerator(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    uploadSession: UploadSession,
    @JvmField val exportRunner: ExportRunner,
    format: BarcodeFormat,
    @JvmField val onGoBack: wi.a_2,
) : InteractionEffect(dispatchersHolder, componentContext, uploadSession) {
    @JvmField
    val uiState: MutableState<ScannerState> =
        mutableStateOf(ScannerState.of(app.ui2.DefaultProvider(19).invoke() as CodeParams, format))

    var code: Bitmap? by mutableStateOf(null)
    var saved: SaveResult? by mutableStateOf(null)

    private fun png(bitmap: Bitmap): ByteArray = ByteArrayOutputStream().use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        it.toByteArray()
    }

    /** Writes the code as a PNG into the pictures folder. */
    fun save() {
        val bitmap = code ?: return
        componentScope.launch {
            val request = FileRequest(ImageInfo(bitmap.width, bitmap.height, ImageFormat.PNG), "code", null, null, png(bitmap), "png")
            saved = exporter.save(request, false, null)
        }
    }

    /** Hands the code to the share sheet as a PNG. */
    fun share() {
        val bitmap = code ?: return
        componentScope.launch { exportRunner.shareUris(listOf(exportRunner.cache(png(bitmap), "code.png"))) }
    }
}
