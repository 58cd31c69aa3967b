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
open class UploadSession(@JvmField val context: Context) : app.files.UploadSession {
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

    /** [save] under the names the share job gives its arguments. */
    suspend fun send(fileInfo: FileRequest, isShare: Boolean, path: String?): SaveResult = save(fileInfo, isShare, path)

    /** [save] under the name the gradient maker's save job uses. */
    suspend fun saveFile(request: FileRequest, keepOriginal: Boolean, folder: String?): SaveResult =
        save(request, keepOriginal, folder)

    /** [save] under the name the stacking job uses. */
    suspend fun upload(request: FileRequest, keepOriginal: Boolean, source: String?): SaveResult =
        save(request, keepOriginal, source)

    /** The bytes of the file at [url] (a content or file uri), read off the main thread. */
    suspend fun fetchBytes(url: String): ByteArray =
        withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(Uri.parse(url))?.use { it.readBytes() } ?: ByteArray(0)
        }
}
