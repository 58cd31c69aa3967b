package app.batch

import app.files.request.FileRequest
import app.image.model.ImageInfo
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import app.svg.SvgManager
import java.lang.reflect.InvocationTargetException
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The steps of the batch SVG tool's save jobs (ProcessUrisAndReportFailures, ProcessUrisAndNotify):
 * converting the picked images, saving and sharing what was converted.
 */

/** One converted file of the batch: the uri of the image it came from and the SVG's bytes. */
class SvgFile(@JvmField val source: String, @JvmField val bytes: ByteArray)

/**
 * Converts the images at [files] (uri strings) to SVG with [options] (the tool's parameters,
 * state.StateHolder), one after the other: each converted file goes to [onResult]; a file that fails is
 * reported to [transform] as an [ErrorResult] and the batch goes on. The conversion is
 * app.svg.SvgBatchLoader's, with this manager as its context; it is reached by name, as it compiles
 * apart from the save jobs (until it is there, every file is reported failed).
 */
suspend fun SvgManager.processFiles(
    files: List<String>,
    transform: (SaveResult) -> Any?,
    onResult: suspend (SvgFile) -> Unit,
    options: Any?,
) {
    val errorHandler: (Throwable) -> Unit = { error -> transform(ErrorResult(error)) }
    val renderer: suspend (String, ByteArray) -> Unit = { source, bytes -> onResult(SvgFile(source, bytes)) }
    val loader = try {
        Class.forName("app.svg.SvgBatchLoaderKt").methods.first { it.name == "SvgBatchLoader" }
    } catch (e: ReflectiveOperationException) {
        files.forEach { errorHandler(e) }
        return
    } catch (e: NoSuchElementException) {
        files.forEach { errorHandler(e) }
        return
    }
    val manager = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        try {
            loader.invoke(null, files, errorHandler, manager, renderer, options, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** The uris of the files each component's running save has written, for [shareFiles]. */
private val savedFiles = WeakHashMap<SvgShareComponent, MutableList<String>>()

/**
 * Saves [file] as an SVG into [folder] (the folder the user picked; null or empty for the app's own),
 * numbered by the files saved so far ([SvgShareComponent.fileIndex] + 1) and named after its source.
 */
suspend fun SvgShareComponent.saveResult(file: SvgFile, folder: String?): SaveResult {
    val request = FileRequest(
        ImageInfo(0, 0, null, null, null, file.source, 511),
        file.source,
        fileIndex.value + 1,
        null,
        file.bytes,
        "svg",
        688,
    )
    val result = fileController.save(request, false, folder)
    if (result is SuccessResult && result.key != null) {
        synchronized(savedFiles) { savedFiles.getOrPut(this) { mutableListOf() }.add(result.key!!) }
    }
    return result
}

/** Hands the files this component's save has written to the share sheet, then forgets them. */
suspend fun SvgShareComponent.shareFiles() {
    val uris = synchronized(savedFiles) { savedFiles.remove(this) } ?: return
    fileController.submitUriList(uris)
}

/** Where a batch's converted files go when they are saved together (ProcessUrisAndNotify): [SvgBatchSaver]. */
val SvgShareComponent.resultRepository: SvgBatchSaver get() = SvgBatchSaver(this)

/** Saves a batch's converted files ([SvgFile]s) one after the other into the app's folder ([saveResult]). */
class SvgBatchSaver(private val component: SvgShareComponent) {
    suspend fun saveAll(files: List<Any>) {
        files.forEach { component.saveResult(it as SvgFile, null) }
    }
}
