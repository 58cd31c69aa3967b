/*
 * Processes each entry in turn: SvgCacheWriter writes it to a randomly named file under
 * cacheDir/svg, and the file's bytes go to the renderer. A failure is turned into a Result for
 * errorHandler, and the loop continues.
 */
package app.svg

import app.options.RenderOptions
import app.util.toFailureResult
import java.io.File
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun SvgBatchLoader(
    svgPaths: List<String>,
    errorHandler: (Throwable) -> Unit,
    context: SvgContext,
    renderer: suspend (String, ByteArray) -> Unit,
    renderOptions: RenderOptions) {
    val coroutineContext = currentCoroutineContext()
    for (path in svgPaths) {
        // This check sits outside the try, so cancellation ends the whole batch instead of
        // reaching errorHandler.
        coroutineContext.ensureActive()
        val result: Result<Unit> = try {
            val cacheDir  = File(context.context.cacheDir, "svg").apply { mkdirs() }
            val cacheFile = File(cacheDir, context.random.source.nextToken(10) + ".svg")

            val bytes = try {
                SvgCacheWriter(cacheFile, context, path, renderOptions)
                cacheFile.readBytes()
            } finally {
                // Runs even when writing or reading fails, so the temporary file is removed either
                // way.
                cacheFile.delete()
            }
            renderer(path, bytes)
            Result.success(Unit)
        } catch (t: Throwable) {
           toFailureResult(coroutineContext, coroutineContext, t)
        }
        result.exceptionOrNull()?.let(errorHandler)
    }
}
