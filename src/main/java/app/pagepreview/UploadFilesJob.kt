/*
 * Marks an upload as running, then takes one of two paths chosen by the upload mode. In combined
 * mode each selected URI goes through recognition, and errors and failures are gathered into a
 * numbered text report that is uploaded once as UTF-8 bytes. In separate mode each URI is loaded
 * as a document, its recognition message is written into the document's metadata, and the document
 * is uploaded on its own. On either path, a recognition that yields results stores them and ends
 * the job, and a successful upload triggers refreshAfterUpload before onDone.
 */
package app.pagepreview

import app.common.toUploadOutcome
import app.documents.DocumentProperty
import app.ocr.mapping.toResultItem
import app.ocr.model.ProcessingError
import app.ocr.model.ProcessingFailure
import app.ocr.model.ProcessingResults
import app.upload.UploadRequest
import app.upload.UploadResult
import app.upload.UploadSuccess
import app.uploadmode.CombinedUpload
import app.uploadmode.SeparateUpload
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/** Either combines the recognition reports of all selected files into one text upload,
 *  or uploads every loaded document on its own, then hands the result to [onDone]. */
internal suspend fun FontEffect.uploadFiles(
    onDone: (Any) -> Unit, destination: String
) {
    delay(400L)
    isUploading.value = true
    when (uploadMode()) {
        is CombinedUpload -> {
            val report = StringBuilder()
            // totalCount is set before the loop so progress reads as processedCount out of
            // totalCount.
            totalCount.value = selectedUris().size
            for ((index, uri) in selectedUris().withIndex()) {
                // A ProcessingResults outcome ends the whole job here: the items are stored and
                // neither the report upload nor onDone runs.
                when (val result = recognize(uri)) {
                    is ProcessingError -> {
                        // Entries are numbered from 1, so the third URI starts with "3 - "
                        // followed by its bracketed display name.
                        report.append("${index + 1} - ")
                        report.append("[" + uriNames.displayName(uri.toString()) + "]")
                        report.append("\n\n")
                        report.append(result.error.message ?: "")
                        report.append("\n\n")
                    }
                    is ProcessingResults -> {
                        recognitionResults.value = result.items.map { toResultItem(it) }
                        return
                    }
                    is ProcessingFailure -> {
                        report.append("${index + 1} - ")
                        report.append("[" + uriNames.displayName(uri.toString()) + "]")
                        report.append(" ")
                        // Failure entries put a formatted string built from the failure code on
                        // the same line as the name.
                        report.append(strings.formatString(2131951647, result.details.code))
                        report.append("\n\n")
                        var message = result.details.message
                        // An empty failure message is replaced by a string resource.
                        if (message.isEmpty()) {
                            message = strings.getString(2131953078)
                        }
                        report.append(message)
                        report.append("\n\n")
                    }
                }
                // Error and failure outcomes both count as processed.
                processedCount.value += 1
            }
            val bytes = report.toString().toByteArray(Charsets.UTF_8)
            val result = uploader.upload(createTextUpload(bytes), true, destination)
            if (result is UploadSuccess) {
                refreshAfterUpload()
            }
            onDone(toUploadOutcome(result))
        }
        is SeparateUpload -> {
            val results = ArrayList<UploadResult>()
            totalCount.value = selectedUris().size
            for (uri in selectedUris()) {
                // Checks for cancellation before each document, so a cancelled job stops between
                // uploads.
                coroutineContext.ensureActive()
                // A load that throws or returns null skips the URI without counting it as
                // processed.
                val document = runCatching { documentLoader.load(uri.toString()) }.getOrNull()
                    ?: continue
                val message = when (val result = recognize(document.uri)) {
                    is ProcessingError -> result.error.message ?: ""
                    is ProcessingResults -> {
                        recognitionResults.value = result.items.map { toResultItem(it) }
                        return
                    }
                    is ProcessingFailure -> result.details.message.ifEmpty { strings.getString(2131953078) }
                }
                val metadata = document.metadata
                // Nothing is stored when metadata is null, and an empty message is stored as null.
                metadata?.put(DocumentProperty.RECOGNITION_MESSAGE, if (message.isNotEmpty()) message else null)
                val request = UploadRequest(document.content, uri.toString(), null, metadata)
                results.add(uploader.upload(request, false, destination))
                processedCount.value += 1
            }
            // One refresh runs if at least one upload succeeded, even when others failed.
            if (results.any { it is UploadSuccess }) {
                refreshAfterUpload()
            }
            onDone(results)
        }
        else -> return
    }
}
