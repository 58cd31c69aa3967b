package app.checksum

import Y4.ComponentContext
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.image.values.HashingType
import app.prefs.Preferences
import app.request.TextRequest
import app.request.UriRequest
import app.store.CalculateFromText
import app.store.CalculateFromUri
import app.store.CompareWithUri
import app.store.CompareWithUris
import app.upload.UploadSession
import app.documents.computeHexDigest
import fetch.UriFetcher
import fetch.UriLoadCoroutine
import imagesource.UriImageSource
import kotlinx.coroutines.CoroutineScope
import app.base.CoroutineLauncher.Companion.launchDefault
import kotlinx.coroutines.withContext
import kotlin.reflect.KProperty

/**
 * The checksum screen's state, built by the injection component's UriTaskFactory with its context,
 * the uri it opens with and what it works with. Its jobs are this package's files: they read and
 * write the states below, hash through [fetcher] and keep the chosen type in [session].
 */
class ChecksumViewModel(
    componentContext: ComponentContext,
    @JvmField val uri: Uri?,
    /** Called to leave the screen. */
    @JvmField val onEvent: wi.a_2,
    @JvmField val uriFetcher: UriFetcher,
    @JvmField val uploadSession: UploadSession,
    dispatchersHolder: DispatchersHolder
) : gd.ChecksumModel(dispatchersHolder, componentContext, T0.b_2.z(ed.TextChecksumState("", "")), T0.i0_2(-1f)) {
    /** Where the chosen checksum type is kept (the jobs read it as a ClipboardSource). */
    val session: Any get() = uploadSession

    /** The screen's way back ([onEvent]), under the name the screen hands it to its scaffold by. */
    @JvmField
    val screenState: wi.a_2 = onEvent

    val fetcher: UriFetcher get() = uriFetcher

    /** The file the screen hashes; the start job replaces it with the uri it is given. */
    val uriState = mutableStateOf(uri)

    val checksumType = mutableStateOf(Preferences.DEFAULT)

    /** -1 while nothing runs, else the share of the uris hashed so far (the model's [t]). */
    val progressState: T0.i0_2 = t as T0.i0_2

    /** The same state under the name the screen's callbacks reset it by. */
    @JvmField
    val progress: T0.i0_2 = progressState

    /** The path of the file the screen shows. */
    val filePath = mutableStateOf("")

    /** The name entered in the screen's name field. */
    val name = mutableStateOf("")

    /** Holds the job that reads the list of uris picked last (a new pick replaces it). */
    class JobHolder {
        private var job: Xj.e0_2? = null

        fun getValue(property: Ei.v_2?): Xj.e0_2? = job

        fun setValue(property: Ei.v_2?, value: Xj.e0_2?) {
            job = value
        }
    }

    @JvmField
    val fetchJob = JobHolder()

    /** The job reading the picked list, kept through [fetchJob] ([delegatedProperties]`[0]`). */
    var listJob: Xj.e0_2?
        get() = fetchJob.getValue(delegatedProperties[0])
        set(value) = fetchJob.setValue(delegatedProperties[0], value)

    fun setFilePath(uri: Uri? = uriState.value, path: String) {
        if (uri != null) uriState.value = uri
        filePath.value = path
    }

    /** The checksum files are compared with; with a file ([uri], by default the one compared last) it is compared ([verifyChecksum]). */
    fun setExpectedHash(uri: Uri? = compareWithUri.value?.uri, hash: String) {
        targetChecksum.value = hash
        if (uri != null) launchDefault(this) { verifyChecksum(uri, hash) }
    }

    fun updateName(name: String) {
        this.name.value = name
    }

    val textChecksum = mutableStateOf<CalculateFromText?>(null)

    /** The text page's state ([p], an ed.TextChecksumState of the text and its checksum), kept with [textChecksum]. */
    val textPage: T0.c0_2 get() = p as T0.c0_2

    /** An edit of the text page's text: its checksum is computed with the chosen type. */
    override fun setText(text: String) {
        launchDefault(this) { computeTextChecksum(text) }
    }
    val uriChecksum = mutableStateOf<CalculateFromUri?>(null)
    val compareWithUri = mutableStateOf<CompareWithUri?>(null)
    val compareUris = mutableStateOf<CompareWithUris?>(null)

    /** The checksum the picked uris are compared with. */
    val targetChecksum = mutableStateOf("")

    /** The file to hash: it is hashed with the chosen type ([computeUriChecksum]). */
    fun setUri(uri: Uri) {
        uriState.value = uri
        launchDefault(this) { computeUriChecksum(uri) }
    }

    fun preferences(): Preferences = checksumType.value

    /** The chosen type, as the screen's layout reads it. */
    val hashingType: Preferences get() = checksumType.value

    /** The type picked in the screen's selector. */
    fun updateChecksumType(type: HashingType) = setPreferences(type as Preferences)

    fun applyChecksumType(type: Preferences) {
        checksumType.value = type
    }

    /** Takes the uri the screen opens with and the saved type. */
    fun load(uri: Uri?) {
        launchDefault(this) { checkChecksumType(uri, this@ChecksumViewModel) }
    }

    /** A new type is used from now on and saved. */
    fun setPreferences(type: Preferences) {
        applyChecksumType(type)
        launchDefault(this) { saveChecksumType(type) }
    }

    /** Hashes every uri and compares each with [targetChecksum]. */
    fun checksumUris(uris: List<Uri>) {
        launchDefault(this) { checksumAllUris(uris, targetChecksum.value) }
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<Ei.v_2> = arrayOf(Ei.v_2.of(ChecksumViewModel::listJob as KProperty<*>))

        /** [setFilePath] with the arguments whose bit is set in [mask] left at their defaults. */
        @JvmStatic
        fun `setFilePath$default`(model: ChecksumViewModel, uri: Uri?, path: String, mask: Int) {
            if (mask and 1 != 0) model.setFilePath(path = path) else model.setFilePath(uri, path)
        }

        /** [setExpectedHash] with the arguments whose bit is set in [mask] left at their defaults. */
        @JvmStatic
        fun `setExpectedHash$default`(model: ChecksumViewModel, uri: Uri?, hash: String, mask: Int) {
            if (mask and 1 != 0) model.setExpectedHash(hash = hash) else model.setExpectedHash(uri, hash)
        }
    }
}

/** The hex digest of the bytes behind the request's uri with the type's algorithm; "" on failure. */
@Suppress("UNCHECKED_CAST")
internal suspend fun UriFetcher.fetch(preferences: Preferences, request: UriRequest): String =
    withContext(
        io(),
        UriLoadCoroutine(preferences, this, UriImageSource(request.uri), null) as suspend CoroutineScope.() -> String
    )

/** The hex digest of the request's text (UTF-8) with the type's algorithm. */
internal suspend fun UriFetcher.fetch(preferences: Preferences, request: TextRequest): String =
    withContext(computation()) {
        preferences.computeHexDigest(request.text.toByteArray())
    }

/** Whether the uri's checksum equals [target], letter case aside. */
internal suspend fun UriFetcher.checksumMatches(preferences: Preferences, request: UriRequest, target: String): Boolean =
    fetch(preferences, request).equals(target.trim(), ignoreCase = true)
