/*
 * Gathers helpers that sit between app code and Android storage: hashing byte arrays to hex,
 * copying or clearing metadata tags in a document, and sizing and naming documents through content
 * queries. They also open descriptors and streams with failures turned into null, and label tree
 * URIs for display. Most storage calls are wrapped in runCatching, so callers get null or a
 * default instead of an exception, while writeMetadata returns a Result. listDocumentTree drives
 * DocumentTreeListing through a channelFlow and keeps only its final AllUris message.
 * computeDigest depends on createDigest having consumed the whole stream before the digest is
 * finished.
 */
@file:JvmName("DocumentUtilsKt")
@file:JvmMultifileClass

package app.documents

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.documentfile.provider.DocumentFile
import com.techycraft.imagemagicpro.R
import app.ui2.ActionHandler
import app.content.queryString
import sink.FrameSink
import app.hash.MissingDataException
import app.metadata.ExifData
import app.metadata.io.readExifData
import app.metadata.tags.MetadataTag
import app.render.RenderSource
import app.render.wrapper.RenderWrapper
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.coroutines.coroutineContext

/**
 * Lowercase hex alphabet indexed by a nibble value from 0 to 15, used by computeDigest.
 */
val HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()

suspend fun clearCache(context: Context): Result<Unit> = coroutineScope {
    clearCacheResult(context)
}

/**
 * Hashes [byteArray] with this algorithm and returns the digest as a hex string.
 */
fun MissingDataException.computeDigest(byteArray: ByteArray): String =
    BufferedInputStream(ByteArrayInputStream(byteArray), 8192).use { inputStream ->
        val digestBytes = createDigest(this, inputStream).digest()!!
        // Each byte becomes two hex characters, so a 32-byte digest yields 64 characters.
        val chars = CharArray(digestBytes.size shl 1)
        var index = 0
        for (byte in digestBytes) {
            val digestInt = byte.toInt()
            // Masking with 0xF0 before shifting keeps the index within 0 to 15 even for negative
            // bytes; byte -1 becomes int -1, masks to 0xF0 and shifts to 15, giving 'f', and the
            // low mask also gives 'f', so "ff".
            chars[index++] = HEX_DIGITS[(digestInt and 0xF0) ushr 4]
            chars[index++] = HEX_DIGITS[digestInt and 0xF]
        }
        String(chars)
    }

/**
 * Writes metadata into the file at [uri]: copies it from [metadata] when given, otherwise from the
 * original of [sourceUri] when [copyFromSource] is set, otherwise clears every tag.
 */
suspend fun writeMetadata(
    context: Context,
    metadata: ExifData?,
    uri: Uri,
    copyFromSource: Boolean,
    sourceUri: Uri,
): Result<ExifData?> {
    // Stops before any file is touched if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    return try {
        Result.success(
            when {
                // Each tag value from metadata, null included, is written over the current
                // contents of uri; if the descriptor cannot be opened, the result is success with
                // null.
                metadata != null -> context.openFileDescriptorSafe(uri)?.use { descriptor ->
                    readExifData(descriptor.fileDescriptor).apply {
                        for (tag in MetadataTag.all) {
                            setAttribute(tag, metadata.exif.getAttribute(tag.key))
                        }
                        save()
                    }
                }

                copyFromSource -> {
                    // The source is read through its require-original variant where that can be
                    // opened; if the source cannot be read, original is null and nothing is
                    // written to uri.
                    val original = context.contentResolver
                        .openFileDescriptor(sourceUri.toRequireOriginalUri(context), "")
                        ?.use { descriptor -> readExifData(descriptor.fileDescriptor) }
                    context.openFileDescriptorSafe(uri)?.use { descriptor ->
                        original?.let { source ->
                            readExifData(descriptor.fileDescriptor).apply {
                                for (tag in MetadataTag.all) {
                                    setAttribute(tag, source.exif.getAttribute(tag.key))
                                }
                                save()
                            }
                        }
                    }
                }

                else -> context.openFileDescriptorSafe(uri)?.use { descriptor ->
                    readExifData(descriptor.fileDescriptor).apply {
                        for (tag in MetadataTag.all) {
                            setAttribute(tag, null)
                        }
                        save()
                    }
                }
            }
        )
    } catch (e: Throwable) {
        // Lets cancellation propagate as an exception instead of being wrapped into a failure
        // Result.
        coroutineContext.ensureActive()
        Result.failure(e)
    }
}

/**
 * Decodes two layers of URL percent-encoding.
 */
fun String.decoded(): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Each pass turns one level of %XX escapes into characters; "%2520" becomes "%20" and then
        // " ".
        val charset = Charsets.UTF_8
        URLDecoder.decode(URLDecoder.decode(this, charset), charset)!!
    } else {
        // Older SDKs use the single-argument overload, which decodes with the platform default
        // charset.
        URLDecoder.decode(URLDecoder.decode(this))!!
    }

fun Uri.fileSize(context: Context): Long? =
    runCatching {
        // A null projection requests all columns; a null or empty cursor gives null, and any
        // exception becomes null through runCatching.
        context.contentResolver.query(this, null, null, null, null, null).use { cursor ->
            if (cursor == null || !cursor.moveToFirst()) return@use null
            val columnIndex = cursor.getColumnIndex("_size")
            if (cursor.isNull(columnIndex)) null else cursor.getLong(columnIndex)
        }
    }.getOrNull()

/** [fileSize] as app.overriding.ComposeLambda calls it (context first). */
fun getFileSize(context: Context, uri: Uri): Long? = uri.fileSize(context)

/**
 * Opens a [ParcelFileDescriptor] for [uri], returning null if [uri] is null or it cannot be opened.
 */
fun Context.openFileDescriptorSafe(uri: Uri?): ParcelFileDescriptor? {
    // Open failures, such as a missing file or denied access, become null rather than exceptions.
    if (uri == null) return null
    return runCatching {
        contentResolver.openFileDescriptor(uri, "")
    }.getOrNull()
}

fun Uri.displayName(context: Context): String? = queryString(context, this, "_display_name")

fun toParentString(context: Context, uri: String?): String {
    // A null or empty string counts as no URI, so parentStringOf returns the default.
    val parsed = uri?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }
    val default = context.getString(2131952075)
    return parentStringOf(context, parsed, default)
}

/**
 * Sends a [UriEntry] for each file of the tree and returns the URIs of the final [AllUris].
 */
suspend fun listDocumentTree(context: Context, treeUri: Uri): List<Uri> =
    channelFlow<Any> {
        // The per-file UriEntry messages are dropped by filterIsInstance; first() waits for the
        // AllUris message and then cancels the flow.
        with(DocumentTreeListing(context, treeUri)) { collectListing() }
    }.filterIsInstance<AllUris>().first().uris as List<Uri>

/**
 * Opens an [OutputStream] for [uri], trying once more on failure; a second failure goes to [handler].
 */
fun Context.openOutputStreamSafe(uri: Uri?, handler: ActionHandler): OutputStream? {
    if (uri == null) return null
    // A second attempt runs through recoverCatching; only a thrown exception counts as failure, so
    // a null stream returns null without calling the handler.
    val stream = runCatching {
        contentResolver.openOutputStream(uri, "")
    }.recoverCatching {
        contentResolver.openOutputStream(uri, "")
    }
    stream.onFailure { throwable ->
        handler.fail(throwable)
    }
    return stream.getOrNull()
}

fun RenderSource.wrap(): RenderWrapper = RenderWrapper(this)

fun FrameSink.asAdapter(): FrameSinkAdapter = FrameSinkAdapter(this, 0)

/**
 * Builds a storage label followed by the last document path segment of the tree [uri],
 * or returns [default] when that is not possible.
 */
fun parentStringOf(context: Context, uri: Uri?, default: String): String {
    if (uri == null) return default
    return runCatching {
        // Takes the text after the last colon of the document path; a path ending in
        // "primary:DCIM/Camera" gives "/DCIM/Camera", while an empty segment at a volume root
        // gives the label alone.
        DocumentFile.fromTreeUri(context, uri)?.uri?.path
            ?.split(":")?.lastOrNull()?.let { lastSegment ->
                val path = lastSegment.takeIf { it.isNotEmpty() }?.let { "/$it" } ?: ""
                // Only the text before the first '%' is checked, so the encoded document id is
                // ignored; "primary" there selects the internal-storage label, anything else the
                // SD card label.
                val label = if (uri.toString().split("%")[0].contains("primary"))
                    context.getString(R.string.internalStorage)
                else
                    context.getString(R.string.extsdcard)
                label + path
            }
    }.getOrNull() ?: default
}

/**
 * On Android 10+ returns the require-original variant of this URI when it can be opened,
 * otherwise this URI.
 */
fun Uri.toRequireOriginalUri(context: Context): Uri {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return runCatching {
            // Opening and closing once checks that the require-original URI can actually be read;
            // any exception falls back to this URI.
            val requireOriginal = MediaStore.setRequireOriginal(this)
            context.contentResolver.openFileDescriptor(requireOriginal, "")?.close()
            requireOriginal
        }.getOrNull() ?: this
    }
    return this
}

@Throws(IOException::class, NoSuchAlgorithmException::class)
fun createDigest(algorithm: MissingDataException, inputStream: BufferedInputStream): MessageDigest {
    // The algorithmName of the given object selects the algorithm; an unknown name throws
    // NoSuchAlgorithmException.
    val digest: MessageDigest = MessageDigest.getInstance(algorithm.algorithmName)
    val buffer = ByteArray(1024)
    // Reads in 1024-byte chunks until read returns -1, feeding only the bytes actually read into
    // the digest.
    var read = inputStream.read(buffer, 0, 1024)
    while (read > -1) {
        digest.update(buffer, 0, read)
        read = inputStream.read(buffer, 0, 1024)
    }
    return digest
}
