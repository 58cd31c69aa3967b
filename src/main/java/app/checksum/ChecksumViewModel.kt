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
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** Where the chosen checksum type is kept (the jobs read it as a ClipboardSource). */
    val session: Any get() = uploadSession

    val fetcher: UriFetcher get() = uriFetcher

    /** The file the screen hashes; the start job replaces it with the uri it is given. */
    val uriState = mutableStateOf(uri)

    val checksumType = mutableStateOf(Preferences.DEFAULT)

    /** -1 while nothing runs, else the share of the uris hashed so far. */
    val progressState = mutableStateOf(-1f)

    val textChecksum = mutableStateOf<CalculateFromText?>(null)
    val uriChecksum = mutableStateOf<CalculateFromUri?>(null)
    val compareWithUri = mutableStateOf<CompareWithUri?>(null)
    val compareUris = mutableStateOf<CompareWithUris?>(null)

    /** The checksum the picked uris are compared with. */
    val targetChecksum = mutableStateOf("")

    fun setUri(uri: Uri) {
        uriState.value = uri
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
