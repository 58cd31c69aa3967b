package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.config.RenderOptions
import app.file.load.FileRequest
import app.files.FileNameGenerator
import app.image.model.ImageInfo
import java.io.ByteArrayOutputStream
import java.io.File

/** What each rendered page is written as: the tool's image options, at the page's own size. */
class PageImageOptionsResolver {
    fun resolve(bitmap: Bitmap, settings: RenderOptions, current: ImageInfo): ImageInfo =
        ImageInfo.copy(current, bitmap.width, bitmap.height, null, null, null, 0f, false, 0, null, null, 1020)
}

/** Encodes a page: PNG where the options' format says so, else JPEG at the options' quality (100 where unset). */
class PageBitmapEncoder {
    fun encode(bitmap: Bitmap, options: ImageInfo): ByteArray {
        val png = options.format?.toString()?.contains("png", ignoreCase = true) == true
        val quality = if (options.quality > 0f) options.quality.toInt().coerceIn(1, 100) else 100
        return ByteArrayOutputStream().use {
            bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, quality, it)
            it.toByteArray()
        }
    }
}

/** Stores the pages' files in the app's cache (folder `pdf_pages`), named by the app's file namer. */
class PageFileRepository(private val context: Context) {
    private val namer = FileNameGenerator()

    /** Writes [request] and gives the file's uri, or null where it could not be written. */
    fun store(request: FileRequest, withoutSize: Boolean, prefix: String?): String? = try {
        val dir = File(context.cacheDir, "pdf_pages").apply { mkdirs() }
        val file = File(dir, namer.buildName(request, prefix, withoutSize))
        file.writeBytes(request.data)
        Uri.fromFile(file).toString()
    } catch (e: java.io.IOException) {
        null
    }
}
