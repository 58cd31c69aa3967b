package app.dock

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import app.image.values.ImageSize
import app.animation4.animatedFrameLoader
import app.image4.LayoutCallback
import app.image4.LoadThumbnail
import app.images.ImageSource
import app.navigation.screen.GridLayoutMode
import app.navigation.screen.ImageToPng
import app.navigation.screen.LayoutScreen
import app.navigation.screen.ListLayoutMode
import app.navigation.screen.NavScreen
import app.navigation.screen.PngToImage
import app.navigation.screen.PngTools
import app.navigation.screen.SortingScreen
import app.navigation.screen.UriLayoutMode
import app.pages.RetryTarget
import app.sorting.SortMode
import app.stack.component.AppViewModel
import app.upload.model.FileRequest
import app.ui.adapters.BridgeFunction0
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The tools the offers for picked images and the Tools tab name whose first commit holds the parts and not the
// screen: PNG tools (images joined into an animated PNG: the images of the page model Qc.ApngToolsViewModel, the export
// app.compose.host.ActionDispatcher kind 22; a picked APNG's frames, read by app.animation4's frame loader), Layout (app/image4's jobs over LayoutCallback) and Sorting
// (app.textinput.InputActionLambda kind 12 -> sc.ListLoader); each the plainest screen on the tool screens' scaffold
// (app.ui7.ScreenScaffold).

/** The child of [screen] when it is the PNG tools, Layout or Sorting (see createChild), else null. */
fun pictureToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val dispatchers by lazy { injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder }
    return when (screen) {
        is PngTools -> ApngTool(dispatchers, Y4.ComponentContext.of(context), root, injection.module.uploadSession.get() as app.upload.UploadSession).also { tool ->
            when (val type = screen.type) {
                // PNG to image: the page of the APNG's frames (lc.ApngFramesPage).
                is PngToImage -> { tool.apng.value = type.uri; tool.model.setPage(lc.ApngFramesPage()) }
                else -> tool.model.setPage(lc.ApngImagesPage((type as? ImageToPng)?.uris.orEmpty()))
            }
        }
        is LayoutScreen -> LayoutTool(dispatchers, Y4.ComponentContext.of(context), injection, root, when (val type = screen.type) {
            is UriLayoutMode -> listOfNotNull(type.uri)
            is ListLayoutMode -> type.uris.orEmpty()
            is GridLayoutMode -> type.uris.orEmpty()
            null -> emptyList()
        }, screen.type is GridLayoutMode)
        is SortingScreen -> SortingTool(root).also { it.images += screen.uris.orEmpty() }
        else -> null
    }
}

/** Draws [child] when it is the PNG tools, Layout or Sorting, and says whether it did. */
@Composable
fun PictureToolContent(child: Any): Boolean {
    when (child) {
        is ApngTool -> ApngToolScreen(child)
        is LayoutTool -> LayoutToolScreen(child)
        is SortingTool -> SortingToolScreen(child)
        else -> return false
    }
    return true
}

/**
 * The PNG tools' child: the export's target (the picked images made into bitmaps, [RetryTarget.imageSource]; the
 * APNG it made) and the page's model [model] (the images to join, Qc.ApngToolsViewModel's page lc.ApngImagesPage; or the frames of the APNG
 * [apng], page lc.ApngFramesPage, written into the pictures folder's "apng" folder by [store]); back is the root's.
 */
class ApngTool(dispatchers: app.dispatchers.DispatchersHolder, componentContext: Any, private val root: AppViewModel,
    private val store: app.upload.UploadSession) : RetryTarget(dispatchers, componentContext, BridgeFunction0(root, 0)) {
    val model = Qc.ApngToolsViewModel()
    val apng = mutableStateOf<Uri?>(null)
    private var frames = emptyList<Bitmap>()

    /** The images to join (the page's list). */
    val images: List<Uri> get() = ((model.C() as? lc.ApngImagesPage)?.e as List<Uri>?).orEmpty()

    fun back() = root.navigateBack()

    /**
     * Reads the frames of the APNG at [uri] through the first commit's frame loader (app.animation4.animatedFrameLoader
     * over the animation library's decoder, R5.a_2) and shows them on the page (the frame grid takes uri strings), each from a PNG of the cache.
     */
    suspend fun loadFrames(context: Context, uri: Uri) = coroutineScope {
        model.t.value = true
        val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } } ?: ByteArray(0)
        val channels = app.animation.FrameChannels()
        val animation = R5.a_2(object : com.github.penfeizhou.animation.loader.ByteBufferLoader() {
            override fun getByteBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        })
        launch(Dispatchers.IO) { animatedFrameLoader(animation, channels) }
        val read = mutableListOf<Bitmap>()
        for (frame in channels.frameChannel) read += frame.bitmap
        frames = read
        val folder = File(context.cacheDir, "apng").apply { mkdirs() }
        model.setFrames(withContext(Dispatchers.IO) {
            read.mapIndexed { index, bitmap ->
                Uri.fromFile(File(folder, "frame_${index + 1}.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }).toString()
            }
        })
        model.t.value = false
    }

    /** Writes the frames picked on the page (all at first) as PNGs into the pictures folder's "apng" folder. */
    suspend fun saveFrames(): List<app.result.SaveResult> {
        model.u.value = true
        val name = apng.value?.lastPathSegment
        val results = model.A().a(frames.size).map { position ->
            val frame = frames[(position as Int) - 1]
            val info = app.image.model.ImageInfo(frame.width, frame.height, format = app.image.model.ImageFormat.PNG)
            store.save(FileRequest(info, name, position, null, app.pdf2.PageBitmapEncoder().encode(frame, info), "png"), false, "apng")
        }
        model.u.value = false
        return results
    }
}

/**
 * The PNG tools' screen: the first commit's page (app.coroutines.PageContent kind 10: the images to join in their
 * list, with its add button; or a picked APNG's frames in the frame grid); Save makes the APNG (ActionDispatcher kind
 * 22 -> app.pages.ApngExporter) and asks the document picker for its file, which then holds it, or writes the frames
 * picked ([ApngTool.saveFrames]).
 */
@Composable
fun ApngToolScreen(tool: ApngTool) {
    val context = LocalContext.current
    val composer = T0.r_2.of(currentComposer)
    val scope = rememberCoroutineScope()
    val images = tool.images
    val controller = app.clipboard2.Contents.rememberController(currentComposer)
    // The picked document gets the APNG the export made.
    val maker = app.compose2.LoadStateHolder.rememberLoadState(app.media.ImageSource("image/png"), wi.k_2 { uri ->
        val data = tool.apngData
        if (uri is Uri && data != null) scope.launch {
            withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)?.use { it.write(data) } }
            controller.parseSaveResults(listOf(app.result.SuccessResult(context.getString(R.string.saved_to) + " " + uri, uri.toString(), false)))
        }
        gi.z_2.a
    }, composer, 0, 0)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris -> tool.model.setPage(lc.ApngImagesPage(images + uris)) }
    val filePicker = remember { ic.FilePicker { picker.launch("image/*"); Unit } }
    val toImages = tool.model.C() is lc.ApngFramesPage
    val apngPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) tool.apng.value = uri }
    LaunchedEffect(tool.apng.value) { tool.apng.value?.let { tool.loadFrames(context, it) } }
    // The export joins the images as bitmaps (the target's images, made from the picked ones).
    LaunchedEffect(images) {
        tool.setImageSource(ImageSource(withContext(Dispatchers.IO) { images.mapNotNull { decode(context, it) } }))
    }
    // The first commit's page (app.coroutines.PageContent kind 10 -> host.ScreenLambda kind 8): the images in app.ui8.X3_2's
    // list, each with its remove button, and its add button. The scaffold composes its slots apart (a subcomposition), so
    // the page is given that composition's composer, not the screen's.
    val previewSlot: @Composable () -> Unit = {
        val slotComposer = T0.r_2.of(currentComposer)
        val wide = app.compose2.ConfigLocalsKt.rememberConfigurationState(slotComposer)
        app.coroutines.PageContent(tool.model, filePicker, wide, 10).invoke(slotComposer, 1)
    }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ -> }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        if (toImages) {
            Button({ scope.launch { controller.parseSaveResults(tool.saveFrames()) } },
                enabled = tool.model.u.value != true && tool.model.y().isNotEmpty()) { Text(stringResource(R.string.save)) }
        } else Button({
            app.compose.host.ActionDispatcher(tool, maker, controller, 22).invoke("APNG_${System.currentTimeMillis()}.png")
        }, enabled = !tool.savingState.value && tool.imageSource.images.isNotEmpty()) { Text(stringResource(R.string.save)) }
    }
    val noDataSlot: @Composable () -> Unit = {
        Button({ if (toImages) apngPicker.launch("image/png") else picker.launch("image/*") }) { Text(stringResource(R.string.pick_image)) }
    }
    ScreenScaffold.show(@Composable { Text(stringResource(R.string.png_tools)) }, { tool.back() }, false, null, null,
        previewSlot, controlsSlot, buttonsSlot, noDataSlot, if (toImages) tool.apng.value != null else images.isNotEmpty())
}

/** The image at [uri], or null where it can't be read. */
private fun decode(context: Context, uri: Uri): Bitmap? =
    runCatching { context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }.getOrNull()

/**
 * The Layout tool's child (app/image4's LayoutCallback): the route's [images] laid out as its type says (one image; a
 * list, one under the other; a grid of two columns), rendered and saved by app/image4's jobs; back is the root's.
 */
class LayoutTool(
    dispatchers: app.dispatchers.DispatchersHolder, componentContext: Any, injection: Injection, root: AppViewModel,
    val images: List<Uri>, private val grid: Boolean,
) : LayoutCallback(dispatchers, componentContext, injection.module.uploadSession.get() as app.upload.UploadSession,
    injection.module.uriRenderer.get() as app.bitmap2.BitmapRenderer, { root.navigateBack() }) {
    /** Lays out [bitmaps]: the size of the image they make, and the layout that draws them. */
    fun layOut(bitmaps: List<Bitmap>) {
        if (bitmaps.isEmpty()) return
        val cellWidth = bitmaps.maxOf { it.width }
        val cellHeight = bitmaps.maxOf { it.height }
        val columns = if (grid) minOf(2, bitmaps.size) else 1
        val rows = if (grid) (bitmaps.size + 1) / 2 else bitmaps.size
        val tops = if (grid) List(bitmaps.size) { (it / columns) * cellHeight } else bitmaps.runningFold(0) { top, b -> top + b.height }
        sizeState.value = ImageSize(cellWidth * columns, if (grid) cellHeight * rows else tops.last())
        layoutState.value = render.RenderLayout { canvas: Canvas, _, _ ->
            bitmaps.forEachIndexed { index, bitmap ->
                val left = (index % columns) * cellWidth
                canvas.drawBitmap(bitmap, null, Rect(left, tops[index], left + bitmap.width, tops[index] + bitmap.height), null)
            }
        }
    }
}

/**
 * The Layout tool's screen: the images laid out and the layout's thumbnail made (LoadThumbnail, as a LayoutCallback's
 * bitmap), drawn by the first commit's table case for a LayoutCallback (ContentWrapper kind 3, app.ui9.ElevationEffect).
 */
@Composable
fun LayoutToolScreen(tool: LayoutTool) {
    val context = LocalContext.current
    LaunchedEffect(tool) {
        tool.layOut(withContext(Dispatchers.IO) { tool.images.mapNotNull { decode(context, it) } })
        LoadThumbnail(tool)()
        tool.bitmapState.value = tool.thumbnail.value
    }
    app.ui.adapters.ContentWrapper(tool, 3).invoke(0, T0.r_2.of(currentComposer))
}

/** The Sorting tool's child: the picked [images], the chosen [mode], the sorted list ([sorted]); back is the root's. */
class SortingTool(private val root: AppViewModel) {
    val images = mutableStateListOf<Uri>()
    val mode = mutableStateOf(SortMode.DateModified)
    val sorted = mutableStateListOf<Uri>()

    /** True while a sort runs (InputActionLambda kind 12's sort state). */
    val sorting = mutableStateOf<Any?>(false)

    fun back() = root.navigateBack()
}

/**
 * The Sorting tool's screen: the picked images' names, the sort modes (app.sorting.SortMode) as chips; a chosen mode
 * sorts them (app.textinput.InputActionLambda kind 12 -> sc.SortJob -> the first commit's sc.ListLoader) and the sorted
 * list shows.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SortingToolScreen(tool: SortingTool) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris -> tool.images += uris; tool.sorted.clear() }
    val sort = { mode: SortMode ->
        tool.mode.value = mode
        app.textinput.InputActionLambda(Xj.y_2.of(scope), tool.images.toList(), context, T0.c0_2.of(tool.sorting),
            wi.k_2 { list -> tool.sorted.clear(); tool.sorted += (list as List<*>).filterIsInstance<Uri>(); gi.z_2.a }, 12).i(mode)
    }
    val names = { uris: List<Uri> -> uris.joinToString("\n") { linkpreview.FileNames.getDisplayName(context, it) ?: it.toString() } }
    val previewSlot: @Composable () -> Unit = { Text(names(tool.sorted.ifEmpty { tool.images })) }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        FlowRow {
            SortMode.entries.forEach { mode ->
                FilterChip(tool.mode.value == mode && tool.sorted.isNotEmpty(), { sort(mode) }, { Text(sortModeLabel(mode)) })
            }
        }
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        Row { TextButton({ picker.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
    }
    val noDataSlot: @Composable () -> Unit = { Button({ picker.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
    ScreenScaffold.show(@Composable { Text(stringResource(R.string.sorting)) }, { tool.back() }, false, null, null,
        previewSlot, controlsSlot, buttonsSlot, noDataSlot, tool.images.isNotEmpty())
}

/** The label of a sort [mode]: its key, and whether reversed. */
@Composable
private fun sortModeLabel(mode: SortMode): String {
    val key = stringResource(when (mode.ordinal / 2) {
        0 -> R.string.sort_date_modified
        1 -> R.string.sort_name
        2 -> R.string.sort_size
        3 -> R.string.sort_mime_type
        4 -> R.string.sort_extension
        else -> R.string.sort_date_added
    })
    return if (mode.ordinal % 2 == 1) stringResource(R.string.sort_reversed, key) else key
}
