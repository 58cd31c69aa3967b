/*
 * Runs recognition over the current pages and acts on the import state. In one case it builds a
 * single text report and exports it; in the other it uploads each page and hands the collected
 * URLs to the runner. Both branches count progress against the page total. A NoDataResult on any
 * page replaces pages and ends the whole function at once.
 */
package app.pagepreview

import app.clipboard.ClipboardSource
import com.techycraft.imagemagicpro.R
import app.compose2.loadBitmap
import app.export.ImageInfo
import app.files.formatName
import app.navigation.screen.Finished
import app.navigation.screen.Working
import app.ocr.model.ErrorResult
import app.ocr.model.NoDataResult
import app.ocr.model.SuccessResult
import app.pages.Strings
import app.state.setCount
import app.ui7.Offset
import app.util.recoverFailure
import imagegetter.ExportRunner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

internal suspend fun FontEffect.ImportLoader(onDone: () -> Unit) {
    // The cast throws if imageDecoder is not an ExportRunner, before any state changes.
    val runner = imageDecoder as ExportRunner

    delay(400)

    loading.value = true

    // Other states do nothing, leaving loading true and onDone uncalled.
    when (importState()) {
        is Finished -> {
            val sb = StringBuilder()

            progressMax.value = currentPages().size

            currentPages().forEachIndexed { index, uri ->
                when (val result = recognize(uri)) {
                    is ErrorResult -> {
                        // For index 0 the block starts with '1 - [name]', then the error message,
                        // or the accuracy and text, with each part separated by blank lines.
                        sb.append("${index + 1} - ")

                        sb.append("[${nameTemplate.withExtension(uri.toString())}]")

                        sb.append("\n\n")

                        sb.append(result.throwable.message ?: "")

                        sb.append("\n\n")
                    }

                    is NoDataResult -> {
                        pages.value = result.data.map { Offset.fromDownloadData(it) }

                        // forEachIndexed is inline, so this returns from ImportLoader itself: no
                        // export runs and onDone is never called.
                        return
                    }

                    is SuccessResult -> {
                        sb.append("${index + 1} - ")

                        sb.append("[${nameTemplate.withExtension(uri.toString())}]")

                        sb.append(" ")

                        sb.append(strings.formatString(R.string.page_accuracy, result.data.accuracy))

                        sb.append("\n\n")

                        val text = result.data.text.ifEmpty {
                            strings.getString(R.string.empty)
                        }

                        sb.append(text)

                        sb.append("\n\n")
                    }
                }
                // Counted for error and success pages alike.
                setCount(progress.value + 1, progress)
            }

            // Kotlin encodes the report as UTF-8.
            val bytes = sb.toString().toByteArray()

            val saved = saveBytes(bytes)

            // A missing saved name is passed as an empty string; only this branch receives onDone.
            runner.export(saved.result, saved.name ?: "", onDone)
        }

        is Working -> {
            val list = mutableListOf<String>()

            progressMax.value = currentPages().size

            // ensureActive throws on cancellation, so the loop stops between pages.
            currentPages().forEach { uri ->
                coroutineContext.ensureActive()

                // A failed load skips the page without counting it
                val entry = try {
                    Result.success(loadBitmap(decoder, uri.toString()))
                } catch (e: Throwable) {
                    recoverFailure(coroutineContext, coroutineContext, e)
                }.getOrNull()

                entry?.let {
                    val message = when (val result = recognize(entry.uri)) {
                        is ErrorResult -> result.throwable.message ?: ""

                        is NoDataResult -> {
                            pages.value = result.data.map { Offset.fromDownloadData(it) }

                            return
                        }

                        is SuccessResult -> result.data.text.ifEmpty {
                            strings.getString(R.string.empty)
                        }
                    }

                    val reporter = entry.reporter

                    // An empty message is reported as null.
                    reporter?.report(Strings.RECOGNIZED, message.ifEmpty { null })

                    val image = ImageInfo(
                        entry.info.copy(uri = uri.toString()),
                        uri.toString(),
                        null,
                        reporter,
                        ByteArray(0),
                        null
                    )

                    val name = formatName(nameTemplate, image)

                    // The upload writes this page's bytes through UriBytesLoader, with this
                    // FontEffect as its view model.
                    val url = runner.upload({ sink -> sink.UriBytesLoader(this@ImportLoader, uri) }, name)

                    // Pages whose upload yields no URL are counted but neither attached nor
                    // listed.
                    url?.let {
                        (clipboard as ClipboardSource).attachReport(it, reporter)

                        list.add(it)
                    }

                    setCount(progress.value + 1, progress)
                }
            }

            // Called with every URL gathered, possibly none; this branch never calls onDone.
            runner.finish(list)
        }

        else -> {}
    }
}
