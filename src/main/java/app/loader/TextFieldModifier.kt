package app.loader

import app.delegates.JobSlot
import app.meta.PropertyMeta

import Eb.ClipboardManager
import Y4.ComponentContext
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.exifinterface.media.ExifInterface
import app.base.CoroutineLauncher
import app.bitmap2.DecoderRef
import app.bitmap2.ImageDecoder2
import app.dispatchers.DispatchersHolder
import app.model.SelectedImage
import app.ui.adapters.BridgeFunction0
import app.ui.adapters.DelegatingFunction
import app.upload.UploadSession
import imagegetter.ImageSettings
import java.lang.reflect.Modifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The screen component that edits the EXIF tags of one image, built by the injection component's
 * UriProcessorFactory with its context, the image's uri and what it works with, which it keeps. It
 * reads the tags of its image into [settingsState], where the screen edits them; the image it was
 * opened with ([pendingUri]) is opened after a short wait ([OpenUriAfterDelay]).
 */
class TextFieldModifier(
    componentContext: ComponentContext,
    /** The image the screen opens with; null from the main screen (no image until one is picked). */
    uri: Uri?,
    @JvmField val onEvent: BridgeFunction0,
    @JvmField val onNavigate: DelegatingFunction,
    @JvmField val uploadSession: UploadSession,
    @JvmField val decoderRef: DecoderRef,
    @JvmField val imageDecoder: ImageDecoder2,
    @JvmField val clipboardManager: ClipboardManager,
    dispatchersHolder: DispatchersHolder,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The image whose tags are edited (Uri.EMPTY before one is picked). */
    var uri: Uri by mutableStateOf(uri ?: Uri.EMPTY)
        private set

    /** The tags being edited (an ImageSettings), or null until the image's tags are read. */
    @JvmField
    val settingsState: T0.m0_2 = T0.m0_2(null, null)

    /** Whether the tags were changed since the image was picked. */
    var haveChanges: Boolean by mutableStateOf(false)
        private set

    /** The reading of the picked image's tags, or null. */
    private var readJob: Job? = null

    /** The uri the screen was opened with, taken by the [OpenUriAfterDelay] job. */
    @JvmField
    var pendingUri: Uri? = uri

    init {
        componentScope.launch { OpenUriAfterDelay(this@TextFieldModifier)() }
    }

    /** Where the screen's files go ([uploadSession], under the name SubmitUriList reads it by). */
    val storage: UploadSession
        get() = uploadSession

    /** Records that the tags were changed. */
    fun onStateChanged() {
        haveChanges = true
    }

    /** Takes the tags as changed in place ([onStateChanged]). */
    fun refresh() {
        onStateChanged()
    }

    /** Holds the job of the tags' saving (read through [PROPERTIES]`[0]`). */
    @JvmField
    val propertyStore: JobSlot = JobSlot()

    /** [propertyStore] under the name B0.r_2 kind 17 stores the saving job in. */
    @JvmField
    val `saveJob$delegate`: JobSlot = propertyStore

    /** The saving of the tags running now, or null. */
    var job: Xj.e0_2?
        get() = propertyStore.getValue(PROPERTIES[0], this) as Xj.e0_2?
        set(value) = propertyStore.setValue(PROPERTIES[0], this, value)

    /** Whether the tags are being saved. */
    @JvmField
    val busy: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** Takes the picked image: its tags are read and replace the ones being edited. */
    fun onUriPicked(uri: Uri) {
        this.uri = uri
        haveChanges = false
        readSettings(uri)
    }

    /** Opens the image at [uri] (as [onUriPicked]). */
    fun openUri(uri: Uri) {
        onUriPicked(uri)
    }

    private fun readSettings(uri: Uri) {
        readJob?.cancel()
        settingsState.value = null
        readJob = componentScope.launch {
            val tags = withContext(dispatchersHolder.c()) { readTags(uri) }
            settingsState.value = ImageSettings().apply { applySelection(SelectedImage(uri, tags), null) }
        }
    }

    /** The EXIF tags of the image at [uri] that have a value (none when it can't be read). */
    private fun readTags(uri: Uri): Map<String, String> {
        val exif = try {
            uploadSession.context.contentResolver.openInputStream(uri)?.use { ExifInterface(it) }
        } catch (_: Exception) {
            null
        } ?: return emptyMap()
        return EXIF_TAGS.mapNotNull { tag -> exif.getAttribute(tag)?.let { tag to it } }.toMap()
    }

    companion object {
        /** The delegated properties' metadata: [0] the [job]. */
        @JvmField
        val PROPERTIES: Array<PropertyMeta> = arrayOf(Ei.v_2.of(TextFieldModifier::job as kotlin.reflect.KProperty<*>))

        /** The same metadata under the name B0.r_2 reads ([0] the [job]). */
        @JvmField
        val `$$delegatedProperties`: Array<Ei.v_2> = arrayOf(PROPERTIES[0] as Ei.v_2)

        /** The names of the tags ExifInterface knows (its TAG_ constants). */
        internal val EXIF_TAGS: List<String> by lazy {
            ExifInterface::class.java.fields
                .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java && it.name.startsWith("TAG_") }
                .map { it.get(null) as String }
                .distinct()
        }
    }
}
