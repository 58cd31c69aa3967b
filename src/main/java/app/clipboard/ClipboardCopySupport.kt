package app.clipboard

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Size
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.documentfile.provider.DocumentFile
import app.files.FileNameGenerator
import app.image.model.ImageInfo
import app.model.FileRequest
import app.model.ImageRequest
import app.settings.RecentEntry
import app.settings.SaveSettings
import app.strings.LocalizedStrings
import java.io.Closeable
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.withContext

/*
 * What the file controller's copy (ClipboardCopyTask.kt) works with besides the controller itself.
 */

/** The save failed with nothing else to tell (copy's last resort). */
class SaveFailedException(message: String) : Exception(message)

/** The app's strings, under the name copy reads them by. */
val ClipboardSource.resources: LocalizedStrings
    get() = strings

/** The bytes behind [location] (a uri string), for a request that still needs loading. */
suspend fun ClipboardSource.downloadData(location: String): ByteArray = loadBytes(location)

/** Changes the controller's [ClipboardSource.settings]: what copy turns off or remembers. */
class SaveSettingsRepository(private val source: ClipboardSource) {
    /** Writing over the original failed: later saves go into the folder. */
    fun disableWriting() {
        source.settings = source.settings.copy(writable = false)
    }

    fun setRecentFolders(folders: List<RecentEntry>) {
        source.settings = source.settings.copy(recentFolders = folders)
    }

    /** The output folder (a uri string; null for the app's pictures folder). */
    fun setOutputFolder(folder: String?) {
        source.settings = source.settings.copy(defaultName = folder)
    }
}

val ClipboardSource.settingsRepository: SaveSettingsRepository
    get() = SaveSettingsRepository(this)

/** The names of saved and clipboard files. */
object ClipFileNames {
    private val generator = FileNameGenerator()

    /** The name of an image of [size] put on the clipboard (its extension follows from its bytes). */
    fun clipName(size: Size): String = "clipboard_${size.width}x${size.height}"

    /**
     * The app's file name for [request] (see [FileNameGenerator.buildName]): its source's name, its size
     * unless [withoutSize], and the extension its bytes give. [defaults] is the call's default-argument
     * mask (2: no prefix given, so the app's own).
     */
    fun buildFileName(request: FileRequest, withoutSize: Boolean, defaults: Int): String {
        val info = ImageInfo(request.size.width, request.size.height, null, request.location)
        val fileRequest = app.file.load.FileRequest(info, request.location, null, null, request.data)
        return generator.buildName(fileRequest, if (defaults and 2 != 0) null else request.fileName, withoutSize)
    }
}

val ClipboardSource.fileNameFormatter: ClipFileNames
    get() = ClipFileNames

/** The cache copies of images put on the clipboard (the "shared" cache folder the file provider serves). */
class ClipImageCache(private val context: Context) {
    /** Writes [data] as [name] into the cache: its content uri string, or null where it could not be written. */
    fun cacheImage(data: ByteArray, name: String): String? = runCatching {
        val file = File(File(context.cacheDir, "shared").apply { mkdirs() }, "$name.${app.file.load.FileRequest(ImageInfo(), null, null, null, data).extension}")
        file.writeBytes(data)
        FileProvider.getUriForFile(context, context.packageName + ".files", file).toString()
    }.getOrNull()
}

val ClipboardSource.imageCache: ClipImageCache
    get() = ClipImageCache(context)

/** A new document being written: its [uri] and the stream into it. */
class DocumentOutput(@JvmField val uri: Uri, private val stream: OutputStream) : Closeable {
    fun write(data: ByteArray) = stream.write(data)

    override fun close() = stream.close()
}

/**
 * Creates the document [request] names ([ImageRequest.fileName]) in [folder] (a tree or file uri; null
 * for the app's pictures folder) and opens it: null where it has no name or cannot be created.
 */
suspend fun ClipboardSource.createDocumentOutput(folder: Uri?, request: ImageRequest, context: Context): DocumentOutput? =
    withContext(dispatchersHolder.io()) {
        val name = request.fileName ?: return@withContext null
        val uri = when {
            folder == null -> Uri.fromFile(File((context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir).apply { mkdirs() }, name))
            folder.scheme == "file" -> Uri.fromFile(File(File(folder.path!!).apply { mkdirs() }, name))
            else -> {
                val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "")) ?: "image/*"
                DocumentFile.fromTreeUri(context, folder)?.createFile(mime, name)?.uri
            }
        } ?: return@withContext null
        context.contentResolver.openOutputStream(uri, "w")?.let { DocumentOutput(uri, it) }
    }
