package app.dock

import android.net.Uri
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.compose.host.ScreenContentLambda
import app.imageconvert.ConvertSelectedImagesJob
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
class JxlTool(val viewModel: De.JxlToolsModel, val exportRunner: ExportRunner, private val root: AppViewModel) {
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

/**
 * The JPEG XL tools' screen: the first commit's preview (app.compose.host.ScreenContentLambda kind 1: the images to join in
 * their reorderable row, a JPEG XL's frames in the frame grid, a loader while the run goes), the images' names, the run's
 * progress, messages and results; save runs it, share shares what it wrote.
 */
@Composable
fun JxlToolScreen(tool: JxlTool) {
    val model = tool.viewModel
    val scope = rememberCoroutineScope()
    val type = model.stateFlow.collectAsState().value
    val images = imagesOf(type)
    val busy = model.busy.value == true
    // A JPEG XL's frames are decoded (into files) as it opens; the run hands on those picked.
    if (type is JxlToImage) LaunchedEffect(type) { type.uri?.let { model.loadFrames(it.toString()) { e -> tool.messages += e.message ?: e.toString() } } }
    // A picked image is added to the images (a JPEG XL to see the frames of replaces the one there).
    val picker = app.compose2.ImagePickers.rememberImagePicker({ uri: Uri ->
        model.stateFlow.value = withImages(type, if (type is JxlToImage) listOf(uri) else images + uri)
    }, currentComposer, 0)
    val onAdd = remember(picker) { object : wi.a_2 { override fun a(): Any? { picker.pickImage(); return Unit } } }
    val title: @Composable () -> Unit = { Text(stringResource(R.string.jxl_tools)) }
    val previewSlot: @Composable () -> Unit = {
        val composer = T0.r_2.of(currentComposer)
        val wide = T0.f1_2.of(app.compose2.ConfigLocalsKt.rememberConfigurationState(composer))
        val content = b1.f_2.e(991000556, ScreenContentLambda(model, images, onAdd, wide, 1), composer)
        androidx.compose.animation.a_2.b(gi.j(busy, type), null, null, null, null, null, content, composer, 1572864, 62)
    }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        Text(images.joinToString("\n") { it.lastPathSegment.orEmpty() })
        if (busy) Text("${model.counter.value} / ${model.total.value}")
        tool.messages.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
        model.exported.value.forEach { Text("${stringResource(R.string.saved_to)} $it") }
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        Row {
            TextButton({
                tool.messages.clear()
                scope.launch { ConvertSelectedImagesJob(model, { tool.messages += it }, {}).invoke() }
            }, enabled = !busy) { Text(stringResource(R.string.save)) }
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
