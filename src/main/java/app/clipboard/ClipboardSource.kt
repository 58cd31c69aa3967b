package app.clipboard

import android.content.Context
import app.bitmap2.ImageDecoder2
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import app.layers.LayerCache
import app.strings.LocalizedStrings
import android.net.Uri
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import app.upload.UploadSession
import sink.FrameSink

/**
 * The app's file controller: reads and writes the files the tools work on, and keeps small saved
 * values (see ClipboardSourceStore.kt). Built by the application's injection component
 * (ServiceProvider, index 23) from context, imageRepository, imageDecoder, clipboardLoader,
 * layerCache, dispatchersHolder, strings which it keeps for its work. It is also the session the
 * injection component hands out as the upload session: the factories cast that binding to
 * UploadSession, and the checksum jobs cast the same object back to ClipboardSource.
 */
class ClipboardSource(
    context: Context,
    @JvmField val imageRepository: ImageRepository,
    @JvmField val imageDecoder: ImageDecoder2,
    @JvmField val clipboardLoader: ClipboardLoader,
    @JvmField val layerCache: LayerCache,
    @JvmField val dispatchersHolder: DispatchersHolder,
    @JvmField val strings: LocalizedStrings,
) : UploadSession(context) {
    /** The save settings its copy (ClipboardCopyTask.kt) reads, changed through [settingsRepository]. */
    @Volatile
    var settings = app.settings.SaveSettings()

    /** The contexts its reads and writes run on. */
    val dispatchers: DispatchersHolder
        get() = dispatchersHolder

    /** All bytes behind [uri] (a uri string); throws when it cannot be opened. */
    suspend fun readBytes(uri: String): ByteArray = loadBytes(uri)

    /**
     * Writes the file at [uri] (a uri string; its old content is replaced) with what [write] puts into
     * the sink it is given: a success naming the uri, or the error.
     */
    suspend fun open(uri: String, write: suspend (FrameSink) -> Unit): SaveResult = try {
        val target = Uri.parse(uri)
        val stream = withContext(dispatchersHolder.c()) { context.contentResolver.openOutputStream(target, "rwt") }
            ?: throw IllegalStateException("File cannot be written")
        val sink = SavingFolder(stream, target)
        try {
            write(sink)
        } finally {
            withContext(dispatchersHolder.c()) { sink.close() }
        }
        SuccessResult(null, uri, false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(e)
    }

    /** Writes the file at [uri] with what [write] puts into its sink, as [open] does (the picker's send). */
    suspend fun sendClipboard(uri: String, write: suspend (FrameSink) -> Unit): SaveResult = open(uri, write)

    /**
     * Writes the metadata [reporter] holds (nothing where it is null) into the file at [url] (a uri string):
     * ExifInterface writes through a copy in the cache, which then replaces the file's bytes.
     */
    suspend fun attachReport(url: String, reporter: app.metadata.ExifData?) {
        reporter ?: return
        val target = Uri.parse(url)
        withContext(dispatchersHolder.c()) {
            val copy = java.io.File.createTempFile("exif", null, context.cacheDir)
            try {
                copy.writeBytes(context.contentResolver.openInputStream(target)?.use { it.readBytes() } ?: return@withContext)
                app.metadata.ExifData(androidx.exifinterface.media.ExifInterface(copy.path)).apply {
                    for (tag in app.metadata.tags.MetadataTag.all) {
                        setAttribute(tag, reporter.exif.getAttribute(tag.key))
                    }
                    save()
                }
                context.contentResolver.openOutputStream(target, "wt")?.use { it.write(copy.readBytes()) }
            } finally {
                copy.delete()
            }
        }
    }

    /** Writes [editor]'s metadata into the file at [path], as [attachReport] (the batch loaders of app.gallery7). */
    suspend fun applyEdits(path: String, editor: app.metadata.ExifData?) = attachReport(path, editor)

    /**
     * Writes [request] into [folder], as [save] (app.gallery7.UriBatchLoader's export): a request without
     * bytes is written with the bytes of its source ([FileRequest.originalName], a uri string), and the
     * metadata it carries (an ExifData, as edited) is then written into the file.
     */
    suspend fun export(request: app.files.request.FileRequest, keepOriginal: Boolean, folder: String?): SaveResult {
        val data = try {
            request.data.takeIf { it.isNotEmpty() } ?: readBytes(request.originalName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult(e)
        }
        val result = save(
            app.files.request.FileRequest(request.info, request.originalName, request.sequenceNumber, request.metadata, data, request.extension),
            keepOriginal, folder,
        )
        if (result is SuccessResult) attachReport(result.key!!, request.metadata as? app.metadata.ExifData)
        return result
    }

    /** [export] under the name the image editor's save job (app.image.pipeline.BitmapLoadJob) calls it by. */
    suspend fun saveImage(request: app.files.request.FileRequest, keepOriginal: Boolean, folder: String?): SaveResult =
        export(request, keepOriginal, folder)

    /** Copies the bytes behind [uri] (a uri string) into [sink]. */
    suspend fun transferBytes(uri: String, sink: FrameSink) {
        sink.write2(loadBytes(uri))
    }
}
