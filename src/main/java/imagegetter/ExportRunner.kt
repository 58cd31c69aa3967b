package imagegetter

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap2.BitmapCache
import app.bitmap2.DecoderRef
import app.clipboard.SavingFolder
import app.dispatchers.DispatchersHolder
import app.image.model.ImageInfo
import app.strings.LocalizedStrings
import dagger.Lazy
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext
import sink.FrameSink

/**
 * The share provider of the image tools. Built by the application's injection component
 * (ServiceProvider, index 2) from context, decoderRef, bitmapCache, lazySource, strings,
 * dispatchersHolder. It writes what is shared into the app's cache (folder `shared`) and hands the
 * files to the system's share sheet ([activity] starts the chooser, as a new task). The component's
 * save provider (Xf.RenderTarget, as app.inject.ComponentBuilderC names it) is this: it extends it and
 * keeps [context] there.
 */
class ExportRunner(
    context: Context,
    @JvmField val decoderRef: DecoderRef,
    @JvmField val bitmapCache: BitmapCache,
    @JvmField val lazySource: Lazy<*>,
    @JvmField val strings: LocalizedStrings,
    @JvmField val dispatchersHolder: DispatchersHolder,
) : Xf.RenderTarget(context), providers.ShareProvider {
    /** What starts the share sheet (the application context; the chooser runs as a new task). */
    @JvmField
    val activity: Context = context

    /** Shares the files at [uris] (their uri strings) at once. */
    suspend fun submitAll(uris: List<String>) {
        shareUris(uris.map(Uri::parse))
    }

    /** [submitAll] under the name the gallery's jobs use. */
    suspend fun upload(uris: List<String>) = submitAll(uris)

    /** [submitAll] under the name the import screen's jobs use. */
    suspend fun save(uris: List<String>) = submitAll(uris)

    /** [submitAll] under the name the tile screen's jobs use. */
    suspend fun export(uris: List<String>) = submitAll(uris)

    /** Shares the files at [uris] at once. */
    suspend fun saveFiles(uris: MutableList<Uri>) {
        shareUris(uris)
    }

    /**
     * Decodes each of [uris] with [loader] (a bitmap and what it is to be written as; null skips it),
     * writes it into the cache and shares all of them; [onDone] runs once they are handed on.
     */
    suspend fun enqueueBitmapsWithSaveRestart(
        uris: List<String>,
        loader: suspend (String) -> Pair<Bitmap, ImageInfo>?,
        onDone: () -> Unit,
    ) {
        val files = ArrayList<Uri>()
        for (uri in uris) {
            val (bitmap, info) = loader(uri) ?: continue
            val bytes = withContext(dispatchersHolder.h()) { compress(bitmap, info) }
            files.add(cache(bytes, "image_${files.size + 1}.${extension(info)}"))
        }
        shareUris(files)
        onDone()
    }

    /** The same as [enqueueBitmapsWithSaveRestart]. */
    suspend fun decodeAll(
        uris: List<String>,
        loader: suspend (String) -> Pair<Bitmap, ImageInfo>?,
        onDone: () -> Unit,
    ) = enqueueBitmapsWithSaveRestart(uris, loader, onDone)

    /**
     * Decodes each of [uris] with [loader] (a pair of a bitmap and its ImageInfo; anything else skips
     * it), writes it into the cache and shares all of them; [onProgress] gets the number done after
     * each, and -1 once they are handed on.
     */
    suspend fun runAll(uris: List<String>, loader: suspend (String) -> Any?, onProgress: (Int) -> Unit) {
        val files = ArrayList<Uri>()
        uris.forEachIndexed { index, uri ->
            val pair = loader(uri) as? Pair<*, *>
            val bitmap = pair?.first as? Bitmap
            if (bitmap != null) {
                val info = pair.second as? ImageInfo ?: ImageInfo(bitmap.width, bitmap.height)
                val bytes = withContext(dispatchersHolder.h()) { compress(bitmap, info) }
                files.add(cache(bytes, "image_${files.size + 1}.${extension(info)}"))
            }
            onProgress(index + 1)
        }
        shareUris(files)
        onProgress(-1)
    }

    /** [runAll] under the name app.mesh.uploadUris calls it by. */
    suspend fun export(uris: List<String>, loader: suspend (String) -> Any?, onProgress: (Int) -> Unit) = runAll(uris, loader, onProgress)

    /** [runAll] under the name the filter tool's share job (app.filters.ThumbnailPipelineContinuation) uses. */
    suspend fun run(uris: List<String>, loader: suspend (String) -> Any?, onProgress: (Int) -> Any?) = runAll(uris, loader) { onProgress(it) }

    /** Shares [bytes] as the file [fileName]; [onDone] runs once it is handed on. */
    suspend fun saveImage(bytes: ByteArray, fileName: String, onDone: () -> Unit) {
        shareUris(listOf(cache(bytes, fileName)))
        onDone()
    }

    /** Shares [bytes] (a recognized text) as the file [fileName]; [onDone] runs once it is handed on. */
    suspend fun export(bytes: ByteArray, fileName: String, onDone: () -> Unit) = saveImage(bytes, fileName, onDone)

    /**
     * Writes the file [fileName] into the cache with what [write] puts into the sink it is given and
     * gives its shareable uri (as text), to be shared with [finish].
     */
    suspend fun upload(write: suspend (FrameSink) -> Unit, fileName: String): String? {
        val file = cacheFile(fileName)
        val sink = SavingFolder(withContext(dispatchersHolder.c()) { FileOutputStream(file) }, Uri.fromFile(file))
        try {
            write(sink)
        } finally {
            withContext(dispatchersHolder.c()) { sink.close() }
        }
        return shareable(context, file).toString()
    }

    /** [upload] under the name app.gallery7.UriListLoader calls it by. */
    suspend fun saveFile(write: suspend (FrameSink) -> Unit, fileName: String): String? = upload(write, fileName)

    /** Shares the files written by [upload] (their uris as text) at once. */
    suspend fun finish(uris: List<String>) = submitAll(uris)

    /**
     * Shares the file [fileName] that [write] fills through the sink it is given; [onDone] runs once
     * it is handed on.
     */
    suspend fun runWithSink(write: suspend (FrameSink) -> Unit, fileName: String, onDone: () -> Unit) {
        val file = cacheFile(fileName)
        val uri = Uri.fromFile(file)
        val sink = SavingFolder(withContext(dispatchersHolder.c()) { FileOutputStream(file) }, uri)
        try {
            write(sink)
        } finally {
            sink.close()
        }
        shareUris(listOf(shareable(context, file)))
        onDone()
    }

    /**
     * Shares [bitmap] encoded as [info] says; [onDone] runs once it is handed on (any function of no
     * argument: the crop screen's export passes a callback object of the files).
     */
    suspend fun export(info: ImageInfo, bitmap: Bitmap, onDone: () -> Any?) {
        val bytes = withContext(dispatchersHolder.h()) { compress(bitmap, info) }
        saveImage(bytes, "image.${extension(info)}") { onDone() }
    }

    /** [export] under the name the image editor's share job (app.image.pipeline.DrawBitmapJob) uses. */
    suspend fun save(info: ImageInfo, bitmap: Bitmap, onDone: () -> Any?) = export(info, bitmap, onDone)

    /** [export] under the name the gradient maker's jobs use. */
    suspend fun exportBitmap(info: ImageInfo, bitmap: Bitmap, onDone: () -> Unit) = export(info, bitmap, onDone)

    /** The same as [enqueueBitmapsWithSaveRestart]. */
    suspend fun exportAll(
        uris: List<String>,
        loader: suspend (String) -> Pair<Bitmap, ImageInfo>?,
        onDone: () -> Unit,
    ) = enqueueBitmapsWithSaveRestart(uris, loader, onDone)

    /** Writes [bitmap] encoded as [info] says into the cache and gives the uri string of the file. */
    suspend fun saveBitmap(bitmap: Bitmap, info: ImageInfo): String? {
        val bytes = withContext(dispatchersHolder.h()) { compress(bitmap, info) }
        return cache(bytes, "image_${System.currentTimeMillis()}.${extension(info)}").toString()
    }

    /** Shares the file at [uri] (a uri string); [onDone] runs once it is handed on. */
    suspend fun shareUri(uri: String, onDone: () -> Unit) {
        shareUris(listOf(Uri.parse(uri)))
        onDone()
    }

    /** Writes [bytes] into the cache as [fileName] and gives its uri. */
    suspend fun cache(bytes: ByteArray, fileName: String): Uri = withContext(dispatchersHolder.c()) {
        val file = cacheFile(fileName)
        file.writeBytes(bytes)
        shareable(context, file)
    }

    private fun cacheFile(fileName: String): File {
        val dir = File(context.cacheDir, "shared").apply { mkdirs() }
        return File(dir, fileName.ifEmpty { "file" })
    }

    /** Starts the share sheet for [uris] (nothing where there are none). */
    suspend fun shareUris(uris: List<Uri>) {
        if (uris.isEmpty()) return
        withContext(dispatchersHolder.l()) {
            val intent = Intent()
            if (uris.size == 1) {
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_STREAM, uris[0])
            } else {
                intent.action = Intent.ACTION_SEND_MULTIPLE
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            }
            intent.type = context.contentResolver.getType(uris[0]) ?: "*/*"
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(intent, null)
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(chooser)
        }
    }

    private fun extension(info: ImageInfo): String {
        val format = info.format?.toString()?.lowercase().orEmpty()
        return when {
            "png" in format -> "png"
            "webp" in format -> "webp"
            else -> "jpg"
        }
    }

    /** [bitmap] encoded as [info] says: PNG or WebP where its format names them, else JPEG at its quality (100 where unset). */
    private fun compress(bitmap: Bitmap, info: ImageInfo): ByteArray {
        val quality = if (info.quality > 0f) info.quality.toInt().coerceIn(1, 100) else 100
        @Suppress("DEPRECATION")
        val format = when (extension(info)) {
            "png" -> Bitmap.CompressFormat.PNG
            "webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        return ByteArrayOutputStream().use {
            bitmap.compress(format, quality, it)
            it.toByteArray()
        }
    }

    companion object {
        /** A content uri of [file] other apps may read (file uris can't leave the app): the manifest's provider. */
        @JvmStatic
        fun shareable(context: Context, file: File): Uri =
            FileProvider.getUriForFile(context, context.packageName + ".files", file)
    }
}
