package app.upload

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.files.FileNameGenerator
import app.files.request.FileRequest
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the files the app writes out, over the application context. Built once by the
 * application's injection component. Files go to the app's pictures folder (the subfolder a
 * request names, where it names one), named by the app's file namer. The image-sharing view model
 * names it app.files.UploadSession.
 */
open class UploadSession(@JvmField val context: Context) : app.files.UploadSession, files.FileController {
    private val namer = FileNameGenerator()

    /**
     * Writes [request] into [folder] (a subfolder of the pictures folder, null or empty for the folder
     * itself); [keepOriginal] leaves the size out of the name (the file stands for its source).
     */
    suspend fun save(request: FileRequest, keepOriginal: Boolean, folder: String?): SaveResult =
        withContext(Dispatchers.IO) {
            try {
                val root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
                val dir = (if (folder.isNullOrEmpty()) root else File(root, folder)).apply { mkdirs() }
                val file = File(dir, namer.buildName(request, null, keepOriginal))
                file.writeBytes(request.data)
                SuccessResult(null, Uri.fromFile(file).toString(), false)
            } catch (e: Exception) {
                ErrorResult(e)
            }
        }

    /**
     * Writes [bitmap] out as [info] says (app.compose2.BitmapEncoder, a file of the cache), then runs [onDone]
     * (app.image3.applyBitmapFilter); the file's uri string, or null where it could not be written.
     */
    suspend fun processBitmap(info: Any?, bitmap: android.graphics.Bitmap, onDone: () -> Any?): String? =
        app.compose2.BitmapEncoder.encode(this, bitmap, info).also { onDone() }

    /** [save] under the names the share job gives its arguments. */
    suspend fun send(fileInfo: FileRequest, isShare: Boolean, path: String?): SaveResult = save(fileInfo, isShare, path)

    /** [save] under the name the gradient maker's save job uses. */
    suspend fun saveFile(request: FileRequest, keepOriginal: Boolean, folder: String?): SaveResult =
        save(request, keepOriginal, folder)

    /** [save] under the name the stacking job uses (app.attachments.UriCacheLoader names keepOriginal screenshot). */
    suspend fun upload(request: FileRequest, screenshot: Boolean, source: String?): SaveResult =
        save(request, screenshot, source)

    /** Writes [request]'s bytes into the file at [uri] (a content or file uri string; app.gallery5.uploadBytes). */
    suspend fun upload(uri: String, request: UploadRequest): SaveResult =
        withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openOutputStream(Uri.parse(uri))!!.use { it.write(request.content as ByteArray) }
                SuccessResult(null, uri, false)
            } catch (e: Exception) {
                ErrorResult(e)
            }
        }

    /**
     * Hands the files at [uris] (uri strings) to the system's share sheet (one file: ACTION_SEND, more:
     * ACTION_SEND_MULTIPLE; the chooser runs as a new task). Nothing where there are none.
     */
    suspend fun submitUriList(uris: List<String>) {
        if (uris.isEmpty()) return
        val parsed = uris.map { Uri.parse(it) }
        withContext(Dispatchers.Main) {
            val intent = android.content.Intent()
            if (parsed.size == 1) {
                intent.action = android.content.Intent.ACTION_SEND
                intent.putExtra(android.content.Intent.EXTRA_STREAM, parsed[0])
            } else {
                intent.action = android.content.Intent.ACTION_SEND_MULTIPLE
                intent.putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, ArrayList(parsed))
            }
            intent.type = context.contentResolver.getType(parsed[0]) ?: "*/*"
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = android.content.Intent.createChooser(intent, null)
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }

    /** The bytes of the file at [uri] ([fetchBytes]; app.attachments.UriCacheLoader). */
    suspend fun load(uri: String): ByteArray = fetchBytes(uri)

    /** The bytes of the file at [url] (a content or file uri), read off the main thread. */
    suspend fun fetchBytes(url: String): ByteArray =
        withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(Uri.parse(url))?.use { it.readBytes() } ?: ByteArray(0)
        }
}
