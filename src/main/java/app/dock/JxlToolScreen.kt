package app.dock

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.imageconvert.ConvertSelectedImagesJob
import app.imageconvert.UploadViewModel
import app.navigation.screen.ImageToJxl
import app.navigation.screen.JpegToJxl
import app.navigation.screen.JxlToImage
import app.navigation.screen.JxlToJpeg
import app.navigation.screen.JxlTools
import app.navigation.screen.JxlToolsType
import app.stack.component.AppViewModel
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import imagegetter.ExportRunner
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The JPEG XL tools (the route JxlTools, offered for picked images): the first commit holds their run
// (app.imageconvert.ConvertSelectedImagesJob) and not their screen; this is the plainest one on the tool screens' scaffold.

/** The JPEG XL tools' child: the [viewModel] on the route's tool, the messages its run gave; back is the root's. */
class JxlTool(val viewModel: UploadViewModel, val exportRunner: ExportRunner, private val root: AppViewModel) {
    val messages = mutableStateListOf<String>()

    fun back() = root.navigateBack()
}

/** The images [type] works on. */
private fun imagesOf(type: JxlToolsType?): List<Uri> = when (type) {
    is ImageToJxl -> type.uri.orEmpty()
    is JpegToJxl -> type.uris.orEmpty()
    is JxlToJpeg -> type.uris.orEmpty()
    is JxlToImage -> listOfNotNull(type.uri)
    null -> emptyList()
}

/** The tool with [uris] picked instead of its own. */
private fun withImages(type: JxlToolsType?, uris: List<Uri>): JxlToolsType = when (type) {
    is JpegToJxl -> JpegToJxl(uris)
    is JxlToJpeg -> JxlToJpeg(uris)
    is JxlToImage -> JxlToImage(uris.first())
    else -> ImageToJxl(uris)
}

/** The JPEG XL tools' screen: the first image, its names, the run's progress, messages and results; save runs it, share shares what it wrote. */
@Composable
fun JxlToolScreen(tool: JxlTool) {
    val model = tool.viewModel
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val type = model.stateFlow.collectAsState().value
    val images = imagesOf(type)
    // A JPEG XL's frames are decoded (into files) as it opens; the run hands on those picked.
    if (type is JxlToImage) LaunchedEffect(type) { type.uri?.let { model.loadFrames(it.toString()) { e -> tool.messages += e.message ?: e.toString() } } }
    val picker = app.compose2.ImagePickers.rememberImagePicker({ uri: Uri -> model.stateFlow.value = withImages(type, listOf(uri)) }, currentComposer, 0)
    val preview = produceState<android.graphics.Bitmap?>(null, images.firstOrNull()) {
        value = images.firstOrNull()?.let { uri -> withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) } }
    }.value
    val title: @Composable () -> Unit = { Text(stringResource(R.string.jxl_tools)) }
    val previewSlot: @Composable () -> Unit = { preview?.let { Image(it.asImageBitmap(), null) } }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        Text(images.joinToString("\n") { it.lastPathSegment.orEmpty() })
        if (model.busy.value) Text("${model.counter.value} / ${model.total.value}")
        tool.messages.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
        model.exported.value.forEach { Text("${stringResource(R.string.saved_to)} $it") }
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        Row {
            TextButton({
                tool.messages.clear()
                scope.launch { ConvertSelectedImagesJob(model, { tool.messages += it }, {}).invoke() }
            }, enabled = !model.busy.value) { Text(stringResource(R.string.save)) }
            TextButton({
                scope.launch {
                    tool.exportRunner.shareUris(model.exported.value.map { Uri.parse(it) }.map { uri ->
                        tool.exportRunner.cache(withContext(Dispatchers.IO) { File(uri.path!!).readBytes() }, uri.lastPathSegment.orEmpty())
                    })
                }
            }) { Text(stringResource(R.string.share)) }
        }
    }
    val noDataSlot: @Composable () -> Unit = { Button({ picker.pickImage() }) { Text(stringResource(R.string.pick_image)) } }
    ScreenScaffold.show(title, { tool.back() }, false, null, null, previewSlot, controlsSlot, buttonsSlot, noDataSlot, images.isNotEmpty())
}
