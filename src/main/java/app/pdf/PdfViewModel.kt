package app.pdf

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.geometry.Dimensions
import app.image.model.ImageInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a screen that writes images out as [infoState] says (their size, format and the
 * rest, and the result of the last write). The screen sends its changes of the info here.
 */
open class PdfViewModel @JvmOverloads constructor(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    /** The image source the pages are decoded with (see app.compose2.BitmapLoader.contextOf). */
    @JvmField var imageSource: Any? = null,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** What the images are to be written as; starts with every field at its default. */
    @JvmField
    val infoState: T0.m0_2 = T0.m0_2(ImageInfo(0, 0, null, null, null, 0f, false, 0, null, null), null)

    /** Whether the screen's state changed since it opened. */
    var haveChanges: Boolean by mutableStateOf(false)
        private set

    /** Whether leaving the screen asks first: it does once the screen's state changed. */
    fun shouldConfirm(): Boolean = haveChanges

    /**
     * What leaving the screen runs when it needn't ask first (the screen's go-back); nothing until
     * the screen sets it.
     */
    @JvmField
    var pendingAction: Runnable = Runnable {}

    /** Holds the running export ([job]; read through [PROPERTIES]`[0]`). */
    @JvmField
    val propertyStore: app.delegates.JobSlot = app.delegates.JobSlot()

    /** The running export; a new one cancels the one before. */
    var job: Xj.t0_2?
        get() = propertyStore.getValue(PROPERTIES[0], this) as Xj.t0_2?
        set(value) {
            val old = job
            if (old != null && old !== value) old.g(null)
            propertyStore.setValue(PROPERTIES[0], this, value)
        }

    /** A switch of the screen (app.actions.ActionLambda kind 7 flips whether it is enabled). */
    @JvmField
    val toggleState: T0.m0_2 = T0.m0_2(toggle.ToggleOff(false), T0.W_2.q)

    /** Takes a change of the screen's switches: as [reload]. */
    fun refresh() {
        reload()
    }

    /** Records that the screen's state changed. */
    fun onStateChanged() {
        haveChanges = true
    }

    /**
     * Takes a new size of the info: the result written with the old size no longer matches, so it is
     * dropped, and the change is recorded.
     */
    fun reload() {
        val info = infoState.value as ImageInfo
        if (info.result != null) {
            infoState.value = ImageInfo.`copy$default`(info, 0, 0, null, null, null, 0f, false, 0, null, null, 767)
        }
        onStateChanged()
    }

    /** The index of the page picked in the page chooser (B0.r_2 kind 25 stores it; its reset, -1, gives 0). */
    @JvmField
    val selectedPage: T0.j0_2 = T0.j0_2(0)

    /** Whether the page chooser shows (B0.r_2 kind 25 hides it on a reset). */
    @JvmField
    val isVisible: MutableState<Boolean> = mutableStateOf(false)

    /** The pages (images) the screen works on, in order; null until some are picked. */
    @JvmField
    val uriListState: MutableState<List<Uri>?> = mutableStateOf(null)

    /** The page shown. */
    @JvmField
    val uriState: MutableState<Uri?> = mutableStateOf(null)

    /** The pages ([uriListState]'s value), as the page-stepping actions read them. */
    val pages: List<Uri>? get() = uriListState.value

    /** The page shown ([uriState]'s value). */
    val currentUri: Uri? get() = uriState.value

    /** The shown page, scaled for the preview, and the bitmap the screen draws (a copy of it). */
    @JvmField
    val scaledBitmap: MutableState<Bitmap?> = mutableStateOf(null)

    @JvmField
    val bitmapState: MutableState<Bitmap?> = mutableStateOf(null)

    /** The shown page's size in pixels; null where there is none. */
    @JvmField
    val dimensions: MutableState<Dimensions?> = mutableStateOf(null)

    /** Whether a page is being loaded. */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** Loads the pages, and makes their previews. */
    @JvmField
    val imageLoader: PageImageLoader = PageImageLoader { imageSource }

    @JvmField
    val imageProcessor: PageImageProcessor = PageImageProcessor()

    /** The context the page work is launched with (the background dispatcher). */
    @JvmField
    val workContext: CoroutineContext = dispatchersHolder.h()

    /** Pages set while the screen waits to show them (see [applyItems]); the last set wins. */
    @JvmField
    var pendingItems: List<Uri>? = null

    /** The pages picked so far. */
    fun currentUris(): List<Uri>? = uriListState.value

    /**
     * Shows [items] as the pages: the shown page stays where it is one of them, else the first is
     * shown. A delayed refresh also takes them out of [pendingItems].
     */
    fun applyItems(items: List<Uri>, mode: RefreshMode) {
        if (mode == RefreshMode.DELAYED && pendingItems === items) {
            pendingItems = null
        }
        uriListState.value = items
        if (uriState.value == null || uriState.value !in items) {
            uriState.value = items.firstOrNull()
        }
        onStateChanged()
    }

    /**
     * Adds the picked [uris] to the pages (those not among them yet, in order) as [applyItems] shows them;
     * [onFailure] takes what went wrong (app.media.UriActionHandler hands the controller's failure toast).
     */
    fun addUris(uris: List<Uri>, onFailure: (Throwable) -> Any?) {
        val current = uriListState.value.orEmpty()
        try {
            applyItems(current + uris.filter { it !in current }, RefreshMode.IMMEDIATE)
        } catch (e: Exception) {
            onFailure(e)
        }
    }

    /** Whether pages are being written out. */
    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** Whether pages are being written out (the screen's title reads it). */
    fun isBusy(): Boolean = busy.value

    /** The shown page scaled for the preview, or null. */
    fun getPreviewBitmap(): Bitmap? = scaledBitmap.value

    /** The file shown, or null. */
    fun getFileUri(): Uri? = uriState.value

    /** The pages the running export has gone through (written or not); null before one. */
    @JvmField
    val pageCount: MutableState<Int?> = mutableStateOf(null)

    /** Scales the pages to the size they are written at. */
    @JvmField
    val scaler: PageScaler = PageScaler()

    /** The image source the pages are decoded with. */
    val decoder: Any?
        get() = imageSource

    /** What the written pages are encoded with (the image source's context; see BitmapEncoder). */
    val pdfEncoder: Any?
        get() = imageSource

    /** The page shown, which a one-page export writes. */
    fun pageName(): Uri? = uriState.value

    /** The pages picked, which a many-page export writes. */
    fun uris(): List<Uri>? = uriListState.value

    /** What the pages are encoded with (PdfBatchExport hands it to the encoder, which does not read it): the image source. */
    val transformer: Any?
        get() = imageSource

    /** The app's file store the pages are written to (an app.clipboard.ClipboardSource), given by the screen's host. */
    @JvmField
    var clipboard: Any? = null

    /** Whether written pages keep the size out of their names (PdfBatchExport). */
    @JvmField
    val keepNames: MutableState<Boolean> = mutableStateOf(false)

    /** Pages were written (PdfBatchExport): nothing is left unsaved. */
    fun onFilesSaved() {
        haveChanges = false
    }

    /** How the pages are written: the size and filtering of [infoState]. */
    fun info(): PageInfo = PageInfo.of(infoState.value as ImageInfo)

    /** The write options of [infoState]. */
    fun renderOptions(): Any? = (infoState.value as ImageInfo).options

    /** What the pages are shown as: the size and options of [infoState]. */
    fun imageInfo(): ImageInfo = infoState.value as ImageInfo

    /** How the pages are fitted: the options of [infoState]. */
    fun renderMode(): Any? = imageInfo().options

    /** [busy] under the name the screen's actions clear it by. */
    @JvmField
    val isBusy: MutableState<Boolean> = busy

    /** Whether the pages are being loaded ahead (ImageListPreloader). */
    @JvmField
    val isPreloading: MutableState<Boolean> = mutableStateOf(false)

    /** [isPreloading] under the name the screen's actions clear it by before a preload. */
    @JvmField
    val loading: MutableState<Boolean> = isPreloading

    /** The pages loaded ahead: each scaled bitmap with its info. */
    @JvmField
    val preloaded: MutableState<List<Pair<Bitmap, ImageInfo>>> = mutableStateOf(emptyList())

    /** Loads the pages ahead. */
    @JvmField
    val batchLoader: BatchLoader = BatchLoader()

    /** Whether the screen's overlay shows; an event of the screen hides it (app.media.MediaEventHandler). */
    @JvmField
    val visibleState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The key of the rendered page shown (an app.render.PageBitmap's source), or null before one. */
    @JvmField
    var shownKey: Any? = null

    /** Records [key] as the key of the page shown. */
    fun updateKey(key: Any?) {
        shownKey = key
    }

    companion object {
        /** The metadata of the delegated [job] property, as the handlers read it. */
        @JvmField
        val delegatedProperties: Array<Ei.v_2> = arrayOf(Ei.v_2.of(PdfViewModel::job as kotlin.reflect.KProperty<*>))

        /** [delegatedProperties] under the name the screen's actions read them by. */
        @JvmField
        val PROPERTIES: Array<Ei.v_2> = delegatedProperties
    }
}
