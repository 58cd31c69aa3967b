package app.dock

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.compose.host.ScreenContentLambda
import app.navigation.screen.CollageScreen
import app.navigation.screen.GifListKind
import app.navigation.screen.GifFramesTool
import app.navigation.screen.GifTools
import app.navigation.screen.ImagePreviewScreen
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import app.ui.adapters.BridgeFunction0
import app.ui7.ScreenScaffold
import app.upload.model.FileRequest
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Tools the offers for picked images open (app.imaging.FetcherFactory, FetcherList) whose first commit holds the
// component or the parts but no join: Image preview, Collage, GIF frames.

/** The child of [screen] when it is one of these tools (see createChild), else null. */
fun offeredToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val dispatchers by lazy { injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder }
    return when {
        // The image preview: app.gallery3's model (its jobs load the images through the share provider's context and
        // hand them to it), on the route's images; its way back is the root's.
        screen is ImagePreviewScreen -> {
            val exportRunner = injection.module.saveProvider.get() as imagegetter.ExportRunner
            app.gallery3.ImageViewModel(dispatchers, Y4.ComponentContext.of(context), exportRunner, exportRunner).also { model ->
                model.closeAction = { root.navigateBack() }
                screen.uris?.takeIf { it.isNotEmpty() }?.let { model.handleUris(it, null) }
            }
        }
        // The collage maker (app.image6.ImageSharingViewModel: its constructor takes the route's images, which it shows
        // after its delay, the way back and the way to another screen, the file controller, the encoder, the share
        // provider). Its save job (app.image6.ImageShareJob) encodes through app.imagegetter's compressor.
        screen is CollageScreen -> app.image6.ImageSharingViewModel(Y4.ComponentContext.of(context), screen.uris, BridgeFunction0(root, 0),
            app.compose.ViewModelCallback(root), injection.module.uploadSession.get() as app.upload.UploadSession,
            object : app.imagegetter.ImageCompressor(), app.bitmap2.ImageCompressor {},
            injection.module.bitmapSource.get() as app.bitmap2.BitmapSource, dispatchers)
        // GIF frames: the GIF tools' page model (ge.GifToolsViewModel) on the route's GIFs, with the GIF tools' frame reader (ServiceProvider 35).
        screen is GifTools && screen.type is GifFramesTool -> GifFrames(ge.GifToolsViewModel().also { it.setType(screen.type) },
            app.inject.ServiceProvider(injection.module, 35).get() as app.gif.GifExporter,
            injection.module.uploadSession.get() as app.upload.UploadSession, root)
        else -> null
    }
}

/** Draws [child] when it is one of these tools, and says whether it did. */
@Composable
fun OfferedToolContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        is app.gallery3.ImageViewModel -> app.ui.adapters.ScreenContent(child, 16).invoke(0, composer)
        is app.image6.ImageSharingViewModel -> app.ui.adapters.ScreenContent(child, 5).invoke(0, composer)
        is GifFrames -> GifFramesScreen(child)
        else -> return false
    }
    return true
}

/**
 * GIF frames' child: the page [model] (its type a [GifFramesTool], the GIFs listed), the frame reader [gifExporter], the
 * file store the frames are written by; [saved] counts the frames written; back is the root's.
 */
class GifFrames(val model: ge.GifToolsViewModel, private val gifExporter: app.gif.GifExporter, private val store: app.upload.UploadSession, private val root: AppViewModel) {
    val saved = mutableStateOf(0)

    fun gifs(): List<Uri> = (model.type.value as? GifListKind)?.e.orEmpty().filterIsInstance<Uri>()

    fun back() = root.navigateBack()

    /** Writes each listed GIF's frames as PNGs into the pictures folder's "gif" folder (as the GIF tools' GIF to image does). */
    suspend fun save() {
        model.v.value = true
        saved.value = 0
        try {
            for (gif in gifs()) {
                val frames = withContext(Dispatchers.Default) { gifExporter.frames(gif) }
                frames.forEachIndexed { index, frame ->
                    val info = app.image.model.ImageInfo(frame.width, frame.height, format = app.image.model.ImageFormat.PNG)
                    val png = app.pdf2.PageBitmapEncoder().encode(frame, info)
                    store.save(FileRequest(info, gif.lastPathSegment, index + 1, null, png, "png"), false, "gif")
                    saved.value += 1
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The frames written so far stay counted in [saved].
        } finally {
            model.v.value = false
        }
    }
}

/**
 * GIF frames' screen on the tool screens' scaffold: the first commit's GIF page (app.compose.host.ScreenContentLambda
 * variant 9: the GIFs listed, each removable, and the add button), the GIFs' names, the frames saved; Save writes them.
 */
@Composable
fun GifFramesScreen(tool: GifFrames) {
    val scope = rememberCoroutineScope()
    val model = tool.model
    val busy = model.v.value == true
    val gifs = tool.gifs()
    val picker = app.compose2.ImagePickers.rememberImagePicker({ uri: Uri -> model.setType(GifFramesTool(gifs + uri)) }, currentComposer, 0)
    val onAdd = remember(picker) { object : wi.a_2 { override fun a(): Any? { picker.pickImage(); return Unit } } }
    val title: @Composable () -> Unit = { Text(stringResource(R.string.gif_frames)) }
    val previewSlot: @Composable () -> Unit = {
        val composer = T0.r_2.of(currentComposer)
        val wide = T0.f1_2.of(app.compose2.ConfigLocalsKt.rememberConfigurationState(composer))
        val content = b1.f_2.e(-1229353524, ScreenContentLambda(model, wide, null, onAdd, 9), composer)
        androidx.compose.animation.a_2.b(gi.j(busy, model.type.value), null, null, null, null, null, content, composer, 1572864, 62)
    }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        Text(gifs.joinToString("\n") { it.lastPathSegment.orEmpty() })
        if (tool.saved.value > 0) Text("${stringResource(R.string.saved_to)} gif: ${tool.saved.value}")
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        Row { TextButton({ scope.launch { tool.save() } }, enabled = !busy) { Text(stringResource(R.string.save)) } }
    }
    val noDataSlot: @Composable () -> Unit = { Button({ picker.pickImage() }) { Text(stringResource(R.string.pick_image)) } }
    ScreenScaffold.show(title, { tool.back() }, false, null, null, previewSlot, controlsSlot, buttonsSlot, noDataSlot, gifs.isNotEmpty())
}
