package app.pagepreview

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ocr.model.DownloadType
import app.ocr.model.OcrLanguage
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiThresholdFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The text recognition screen's view model: the recognized [text] (null before any) and the list of
 * [items] the screen shows (cleared from its menu); the picked page ([source]) and how it is shown
 * turned by [rotation] ([preview]); the item picked ([selectedIndex], -1 for none) and whether a
 * recognition is loading or processing. [clipboard] is the app's file store (a ClipboardSource) that the
 * pages' bytes are read from, [repository] the app's settings store (the chosen download type).
 */
class FontEffect(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val clipboard: Any,
    @JvmField val repository: app.fonts.ImageRepository,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val text: T0.m0_2 = T0.b_2.mutableStateOf(null)

    /** [text] as the picker screen (app.ui7.MultipleImagePicker) reads it: the same state. */
    @JvmField
    val textState: T0.m0_2 = text

    /** The settings store under the name the language jobs use (the chosen download type). */
    val preferences: app.fonts.ImageRepository
        get() = repository

    /** The languages recognition can use, with the download types of their data on the device (the app's files). */
    @JvmField
    val languageRepository = OcrLanguageRepository(java.io.File(repository.context.filesDir, "tessdata"))

    /** The languages the screen lists; syncSelection refreshes the ones it loads. */
    @JvmField
    val languages: MutableState<List<OcrLanguage>> = mutableStateOf(OcrLanguageRepository.defaultLanguages())

    /** The languages as last loaded by syncSelection. */
    @JvmField
    val fetchedLanguages: MutableState<List<OcrLanguage>> = mutableStateOf(emptyList())

    /** The download type chosen; the stored one is restored once (syncSelection). */
    @JvmField
    val selectedDownloadType: MutableState<DownloadType> = mutableStateOf(DownloadType.Fast)

    /** Whether the stored download type has been restored. */
    @JvmField
    var selectionRestored: Boolean = false

    @JvmField
    val items: T0.m0_2 = T0.b_2.mutableStateOf(emptyList<Any?>())

    /** [items] under the name the screen's menu clears them by (DelegatingAction 21). */
    @JvmField
    val results: T0.m0_2 = items

    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val processing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val selectedIndex: MutableIntState = mutableIntStateOf(-1)

    /** The picked page as loaded, before it is turned. */
    @JvmField
    val source: MutableState<Bitmap?> = mutableStateOf(null)

    /** The page as shown and recognized: [source] turned by [rotation]. */
    @JvmField
    val preview: MutableState<Bitmap?> = mutableStateOf(null)

    /** The page's turn in degrees, changed in quarter turns from the screen. */
    @JvmField
    val rotation = T0.i0_2(0f)

    /** The settings the settings sheet last handed back (app.filtering.ResultCallback). */
    @JvmField
    val settings: MutableStateFlow<model.OcrSettings?> = MutableStateFlow(null)

    /** What the selection sheet last handed back. */
    @JvmField
    val selection: MutableStateFlow<model.OcrSelection?> = MutableStateFlow(null)

    /** The recognition options the options sheet shows and edits. */
    @JvmField
    val options: MutableStateFlow<app.ocr.model.OptionList> =
        MutableStateFlow(app.ocr.model.OptionList.defaultOptions.value as app.ocr.model.OptionList)

    /** The URIs picked on the screen, not yet loaded (app.filtering.ClickAction loads them). */
    @JvmField
    val pickedUris: MutableStateFlow<List<android.net.Uri>> = MutableStateFlow(emptyList())

    /**
     * [pickedUris] as the start page reads it (app.ui7.ReleaseListScreenKt): while it holds images, a
     * dialog asks what to do with them.
     */
    @JvmField
    val trailingAction: MutableStateFlow<List<android.net.Uri>> = pickedUris

    /** The URIs of the pages loaded for recognition. */
    @JvmField
    val uris: MutableStateFlow<List<android.net.Uri>> = MutableStateFlow(emptyList())

    /** The language codes recognition uses (app.filtering.RecognitionActions). */
    @JvmField
    val codeList: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())

    fun setCodeList(list: List<*>) {
        codeList.value = list
    }

    /** Chooses the download type of the recognition data. */
    fun setRecognitionType(type: DownloadType) {
        selectedDownloadType.value = type
        sourceSettings.value = type
    }

    /** The language codes chosen ([codeList]) as the editor's language panel (app.ui7.SourcePanel) reads them. */
    @JvmField
    val selectedItems: MutableState<List<*>> = codeList

    /** The editor's settings (app.ui7.ImageEditorScreen2's selectors): the download type ([selectedDownloadType]) ... */
    @JvmField
    val sourceSettings: T0.m0_2 = T0.m0_2(DownloadType.Fast, T0.W_2.q)

    /** ... the OCR mode (an app.ocr.model.OcrEngineOption, the engine) ... */
    @JvmField
    val outputSettings: T0.m0_2 = T0.m0_2(app.ocr.model.OcrEngineOption.OEM_DEFAULT, T0.W_2.q)

    /** ... the text segmentation (an app.ocr.model.OcrOption) ... */
    @JvmField
    val layoutSettings: T0.m0_2 = T0.m0_2(app.ocr.model.OcrOption.PSM_AUTO, T0.W_2.q)

    /** ... and the recognition options ([options]). */
    @JvmField
    val exportSettings: MutableStateFlow<app.ocr.model.OptionList> = options

    /** [pageState] as the editor reads it: one picked image ([app.navigation.screen.Pending]) is an ImageLoaded. */
    fun getImageState(): app.navigation.screen.RecognitionMode? = pageState.value

    /** Takes the pages of [source] as the ones to recognize, then calls [onDone]. */
    fun load(source: sources.UriSource, onDone: () -> Unit) {
        uris.value = source.uris()
        // One image is shown; a list of pages goes to one text file, a collection into each image's metadata.
        when (source) {
            is sources.SingleUri -> pageState.value = app.navigation.screen.Pending(source.uris().firstOrNull())
            is sources.UriList -> pageState.value = app.navigation.screen.Finished(source.uris())
            is sources.UriCollection -> pageState.value = app.navigation.screen.Working(source.uris())
        }
        onDone()
    }

    /** Redraws [preview] from [source] with the current [rotation], mirror ([isFlipped]) and [selectedFilters]. */
    suspend fun refresh() {
        val page = source.value ?: return
        val degrees = rotation.floatValue
        val flipped = isFlipped.value as Boolean
        val filters = selectedFilters.value as List<*>
        preview.value = withContext(Dispatchers.Default) {
            var shown = turned(page, degrees, flipped)
            for (filter in filters) {
                shown = PageFilters.apply(shown, filter as UiFilter)
            }
            shown
        }
    }

    /** [page] turned by [degrees] and mirrored where [flipped]. */
    private fun turned(page: Bitmap, degrees: Float, flipped: Boolean): Bitmap =
        if (degrees % 360f == 0f && !flipped) {
            page
        } else {
            val turn = Matrix().apply {
                postRotate(degrees)
                if (flipped) postScale(-1f, 1f)
            }
            Bitmap.createBitmap(page, 0, 0, page.width, page.height, turn, true)
        }

    /** Whether a page is being drawn (app.pagepreview.BitmapLoader). */
    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** The page as [renderer] last drew it, and the copy of it ([snapshot]) that is shown. */
    @JvmField
    val pageBitmap: MutableState<Bitmap?> = mutableStateOf(null)

    @JvmField
    val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** Draws a page as the screen shows it: turned by [rotation], mirrored by [isFlipped]. */
    @JvmField
    val renderer = PageRenderer()

    inner class PageRenderer {
        fun render(page: Bitmap): Bitmap = turned(page, rotation.floatValue, isFlipped.value as Boolean)
    }

    /** A copy of [pageBitmap], or null where none is drawn. */
    fun snapshot(): Bitmap? = pageBitmap.value?.let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }

    /** Copies the documents picked into the app's files (app.pagepreview.fetchDocument). */
    @JvmField
    val uploader = DocumentFetcher(repository.context)

    /** Redraws the page after a document was fetched ([refresh]). */
    suspend fun refreshAfterUpload() = refresh()

    /** Whether the page is mirrored left to right (DelegatingAction 14 toggles it, then redraws). */
    @JvmField
    val isFlipped: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** The filters the page can be cleaned with before recognition, one of each. */
    @JvmField
    val contrastFilter = UiContrastFilter()

    @JvmField
    val thresholdFilter = UiThresholdFilter()

    @JvmField
    val sharpenFilter = UiSharpenFilter()

    /** The filters switched on, in the order they were (DelegatingAction 16 to 18 toggle them). */
    @JvmField
    val selectedFilters: T0.m0_2 = T0.m0_2(emptyList<UiFilter>(), T0.W_2.q)

    /** [selectedFilters] as the filter row of the screen (app.ui7.ImageEditorScreen2) reads it. */
    @JvmField
    val filters: T0.m0_2 = selectedFilters

    /** The filters the pages are previewed with ([selectedFilters]), as the preview's list dialog is given them. */
    fun settings(): List<*> = selectedFilters.value as List<*>

    /** Redraws the page with the filters now switched on (DelegatingAction 23). */
    fun applyChanges() {
        app.base.CoroutineLauncher.launchDefault(this, RefreshJob(this, null))
    }

    /** True while [job] runs. */
    @JvmField
    val isProcessing: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    @JvmField
    val jobDelegate = app.image3.InteractionEffect.JobDelegate()

    /** The job running now, or null (DelegatingAction 2 cancels it). */
    var job: Xj.e0_2?
        get() = jobDelegate.getValue(delegatedProperties[2], this)
        set(value) = jobDelegate.setValue(delegatedProperties[2], this, value)

    /** Back to the opening state: nothing recognized, picked or running. */
    fun reset() {
        text.value = null
        items.value = emptyList<Any?>()
        selectedIndex.intValue = -1
        loading.value = false
        processing.value = false
    }


    /** The crop settings (a crop2.CropProperties), or null until the image is known. */
    @JvmField
    val cropPropertiesState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** How the crop frame's ratio is chosen (an app.crop.CropMode); free to start with. */
    @JvmField
    val cropModeState: T0.m0_2 = T0.m0_2(app.crop.FreeCropMode.INSTANCE, T0.W_2.q)

    /** The bitmap the crop tool takes the image's own ratio from, or null. */
    @JvmField
    val previewBitmapState: T0.m0_2 = T0.m0_2(null, T0.W_2.q)

    /** What the pages are read through (the loader app.compose2.BitmapLoader is given: [clipboard]). */
    @JvmField
    val bitmapSource: Any? = clipboard

    /** The recognized [text] as app.ui2.ActionLambda shares it (the same state; null: nothing to share). */
    @JvmField
    val sharedText: T0.m0_2 = text

    /**
     * The runner the recognized text is shared and the pages exported with (an imagegetter.ExportRunner),
     * as app.ui2.ActionLambda reads it; given by the screen's host, null until then.
     */
    @JvmField
    var exportRunner: Any? = null

    /** The export job last started (app.ui2.ActionLambda hands it here), or null. */
    @JvmField
    var exportJob: Xj.t0_2? = null

    fun trackJob(job: Xj.t0_2) {
        exportJob = job
    }

    /** The last recognition's result (its text and accuracy), null before any; the screen animates to it. */
    @JvmField
    val recognitionResult: MutableState<app.ocr.model.RecognitionData?> = mutableStateOf(null)

    /** Whether a recognition runs (app.pagepreview.ResultObserver): 0 while it runs, -1 idle. */
    @JvmField
    val recognitionProgress: MutableState<Int> = mutableStateOf(-1)

    /** [recognitionResult] under the name ResultObserver stores a recognition's result by. */
    @JvmField
    val result: MutableState<app.ocr.model.RecognitionData?> = recognitionResult

    /** [text] under the name ResultObserver sets after a recognition ([describe]). */
    val label: T0.m0_2
        get() = text

    /** The text of the last recognition ([recognitionResult]), null before any. */
    fun describe(): String? = recognitionResult.value?.text

    /** What the screen recognizes: one picked image, or several for a text file or their metadata. */
    @JvmField
    val pageState: MutableState<app.navigation.screen.RecognitionMode?> = mutableStateOf(null)

    /** [pageState] as the export job reads it. */
    fun importState(): app.navigation.screen.RecognitionMode? = pageState.value

    /** [pageState] as the picker bar (app.ui7.MultipleImagePicker) reads it. */
    fun getCurrentScreen(): Screen? = pageState.value

    /** The images the current mode works on (none before any are picked). */
    fun currentPages(): List<android.net.Uri> = when (val mode = pageState.value) {
        is app.navigation.screen.Pending -> listOfNotNull(mode.uri)
        is app.navigation.screen.Finished -> mode.uris
        is app.navigation.screen.Working -> mode.uris
        null -> emptyList()
    }

    /** The pages done of the running job, of [progressMax]. */
    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val progressMax: MutableState<Int> = mutableStateOf(0)

    /** The index of the page the running job is at (the pages done so far). */
    fun indexOfCurrent(): Int = progress.value

    /** Names the files the screen writes. */
    @JvmField
    val nameTemplate = app.files.FileNameGenerator()

    /** The recognition data to download before text can be recognized (none until a recognition asks). */
    @JvmField
    val pages: MutableState<List<app.ui7.Offset>> = mutableStateOf(emptyList())

    /** The app's strings (those of its file store). */
    val strings: app.strings.LocalizedStrings
        get() = (clipboard as app.clipboard.ClipboardSource).strings

    /** What the pages are decoded through ([bitmapSource]). */
    val decoder: Any?
        get() = bitmapSource

    /** The runner the results are exported with ([exportRunner]), under the name the export job reads. */
    val imageDecoder: Any?
        get() = exportRunner

    /** A text to be written out: its bytes ([result]) and the file name it gets. */
    class SavedText(@JvmField val result: ByteArray, @JvmField val name: String?)

    /** [bytes] (a recognized text) as the text file it is written to. */
    fun saveBytes(bytes: ByteArray): SavedText = SavedText(bytes, nameTemplate.withExtension("txt"))

    /**
     * Recognizes the text of the image at [uri] with the chosen languages ([codeList]; English where
     * none is chosen), the download type and [options]. Where a chosen language's data of that type is
     * not on the device ([OcrLanguageRepository]), the result lists the missing data for download.
     */
    suspend fun recognize(uri: android.net.Uri): app.ocr.model.ResultState {
        val all = languages.value
        // The chosen languages: their codes, or the languages themselves as the language settings hand them.
        val codes = codeList.value.map { (it as? OcrLanguage)?.code ?: it }
        val chosen = all.filter { it.code in codes }.ifEmpty { all.filter { it.code == "eng" } }
        val type = selectedDownloadType.value
        val missing = chosen.filter { !languageRepository.hasData(it.code, type) }
        if (missing.isNotEmpty()) {
            return app.ocr.model.NoDataResult(
                ArrayList(missing.map { app.ocr.model.DownloadData(type, it.code, it.name, it.localizedName) })
            )
        }
        return withContext(Dispatchers.Default) {
            try {
                val page = repository.context.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }
                    ?: throw java.io.FileNotFoundException(uri.toString())
                // The page as the editor shows it: turned, mirrored and filtered ([refresh]).
                source.value = page
                refresh()
                val segmentation = app.ocr.model.NamedValue("tessedit_pageseg_mode", (layoutSettings.value as Enum<*>).ordinal)
                val engine = (outputSettings.value as Enum<*>).ordinal
                app.ocr.model.SuccessResult(languageRepository.read(preview.value ?: page, chosen.map { it.code }, type, options.value.entries + segmentation, engine))
            } catch (e: Exception) {
                app.ocr.model.ErrorResult(e)
            }
        }
    }

    companion object {
        /**
         * The class's delegated properties; [job]'s is at index 2, where DelegatingAction 2 reads it.
         * The two before it stood for delegated properties this class no longer has.
         */
        @JvmField
        val delegatedProperties: Array<Ei.v_2?> =
            arrayOf(null, null, Ei.v_2.of(FontEffect::job as kotlin.reflect.KProperty<*>))

        /** [delegatedProperties] as gallery.ui.DefaultProvider reads them. */
        @JvmField
        val properties: Array<Ei.v_2?> = delegatedProperties
    }
}
