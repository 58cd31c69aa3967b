package app.compose2

import android.content.ClipData
import android.graphics.BitmapFactory
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.asImageBitmap
import app.compose.host.BarcodeFormat
import app.coroutines.ScreenContent
import app.graphics2.ChannelHolder
import app.image3.saveBitmap
import app.qrcode.CodeEncoder
import app.qrcode.QrContent
import app.ui.style.ScanSource
import app.ui7.BarcodeDetectorKt
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.activity.ResultLauncher
import app.clipboard2.ClipboardSetter
import app.coroutines.ComposeScreenLambda
import app.filters.compose.EditorSectionContent
import app.graphics2.GraphicsLayerChannel
import app.image3.InteractionEffect
import app.qrscanner.ScanCustomCode
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.launch
import linkpreview.BarcodeScannerLauncher
import linkpreview.ScanResultCallback
import qrcode.QrCodeState

/**
 * The Scan QR code screen (app.ui.adapters.ContentWrapper kind 8), which the tree holds only the parts of: its
 * bottom bar (app.coroutines.ComposeScreenLambda kind 1: the scan button while nothing is scanned) and its prompt
 * (app.filters.compose.EditorSectionContent kind 2), both starting the QR scanner (BarcodeScannerLauncher over the
 * ScanCustomCode contract, its result handled by ScanResultCallback's QR branch). The scanned text shows with Copy
 * and, for a web link, Open link, under its code, which the first commit's save and copy actions get as the
 * channel's capture (the top bar's, ScreenContent variant 1; the bottom bar's save dialog); the bar's image button reads the
 * code of a picked image, as the screen does the route's image as it opens.
 */
object ImeEffect {
    @JvmStatic
    @Composable
    fun apply(effect: InteractionEffect) {
        val state = remember { QrCodeState().apply { effect.qrCodeContent?.let { content = it } } }
        val confetti = celebration.ConfettiProvider.obtain(currentComposer)
        val launcher = rememberLauncherForActivityResult(ScanCustomCode()) {
            ScanResultCallback(confetti, { text: Any? -> state.content = text as String }, 0).invoke(it)
        }
        val scanner = remember(launcher) { BarcodeScannerLauncher(ResultLauncher(launcher)) }
        val scope = rememberCoroutineScope()
        val layer = rememberGraphicsLayer()
        val channel = remember(layer) { GraphicsLayerChannel(layer) }
        val scanned = remember { derivedStateOf { state.content.isNotEmpty() } }
        val visible = remember { T0.f1_2.of(mutableStateOf(true)) }
        val uriHandler = LocalUriHandler.current
        // The code of the scanned text: drawn, and the capture the save and copy actions ask the channel for.
        val code = remember(state.content) {
            CodeEncoder.encode(ScanSource(state.content, BarcodeFormat.QR_CODE, 2, 4, false, null), 512, null)
        }
        val drawn = rememberUpdatedState(code)
        LaunchedEffect(channel) {
            channel.flow.collect { (it as ChannelHolder).result.complete(drawn.value?.asImageBitmap()) }
        }
        val context = LocalContext.current
        // A picked image (or the route's) is read for its code by the first commit's detector (app.ui7.BarcodeDetectorKt).
        val analyze = { uri: android.net.Uri? ->
            val bitmap = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
            if (bitmap != null) {
                BarcodeDetectorKt.detectBarcodes(bitmap, intArrayOf(app.qrscanner.config.BarcodeFormat.ALL_FORMATS.value),
                    { text: Any? -> state.content = text as String }, { error: Any? -> confetti.showError(error as Throwable) })
            }
        }
        val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), analyze)
        LaunchedEffect(effect) { effect.uriToAnalyze?.let(analyze) }
        ScreenScaffold.show(
            title = @Composable { Text(stringResource(R.string.scan_qr_code_06e8)) },
            onGoBack = effect.goBack,
            shouldDisableBackHandler = effect.goBack == null,
            // The bar's own actions (none): a plain function, as ComposeScreenLambda kind 1 casts them.
            actions = { _: Any?, _: Any?, _: Any? -> },
            // The top bar's save and copy of the code (app.coroutines.ScreenContent variant 1).
            topAppBarPersistentActions = ScreenContent(QrContent(state.content), Xj.y_2.of(scope), effect, channel,
                wi.Function0 { confetti.showConfetti() }, confetti),
            imagePreview = @Composable {
                code?.let {
                    Image(it.asImageBitmap(), contentDescription = state.content, modifier = Modifier.size(240.dp))
                }
            },
            controls = @Composable { _: Any?, _: Any? ->
                Column(Modifier.padding(16.dp)) {
                    SelectionContainer { Text(state.content) }
                    Row {
                        Button(onClick = { scope.launch { ClipboardSetter(confetti, ClipEntry(ClipData.newPlainText("code", state.content))) } }) {
                            Text(stringResource(R.string.copy))
                        }
                        if (state.content.startsWith("http://") || state.content.startsWith("https://")) {
                            Button(onClick = { uriHandler.openUri(state.content) }, Modifier.padding(start = 8.dp)) {
                                Text(stringResource(R.string.open_link))
                            }
                        }
                    }
                }
            },
            buttons = ComposeScreenLambda(state, scanner, Xj.y_2.of(scope), channel, { name: Any?, bitmap: Any? ->
                // The save dialog's name and the captured code: saved by the screen's own save (app.image3.saveBitmap).
                scope.launch { effect.saveBitmap({ confetti.showConfetti() }, bitmap as android.graphics.Bitmap, name as String? ?: "qr") }
            }, effect,
                picker.ImagePicker { imageLauncher.launch("image/*") }, visible),
            noDataControls = @Composable {
                EditorSectionContent(null as Any?, null as Any?, scanner as Any, scanned as Any, 2).invoke(T0.r_2.of(currentComposer), 0)
            },
            canShowScreenData = scanned.value,
        )
    }
}
