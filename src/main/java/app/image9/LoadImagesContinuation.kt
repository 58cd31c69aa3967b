/*
 * Loads each selected image URI in order and builds one result per URI. A loaded bitmap is
 * analyzed, encoded and wrapped with its 1-based position before imageProcessor handles it. A URI
 * that yields no bitmap adds an error result. loadedCount tracks progress and isLoading brackets
 * the run. If any entry is a failure, onLoadFailed runs before the listener receives the list.
 */
package app.image9

import android.graphics.Bitmap
import kotlinx.coroutines.ensureActive
import listener.ImagesLoadedListener
import app.result.ErrorResult
import app.result.ErrorResult as FailureResult
import app.result.SaveResult as ImageResult
import result.LoadedResult
import app.result.failureResult as resultFailure
import kotlin.coroutines.coroutineContext

suspend fun ImageEditViewModel.loadImages(onComplete : ImagesLoadedListener, tag : String) {
        isLoading.value = true
        val progress = mutableListOf<ImageResult>()
        
        // Resetting the counter makes the numbering start at 1 for this run.
        loadedCount.value = 0
        
        val imageUris = selectedUris()
        
        // When selectedUris returns null, the loop is skipped and the listener receives an empty
        // list.
        if (imageUris != null) {
            for (uri in imageUris) {
                val context = coroutineContext
                // Cancellation is checked before each URI, so a cancelled run stops between
                // images.
                context.ensureActive()
                // A loader exception goes to resultFailure. getOrNull then gives null, the same as
                // a missing image.
                val loaded : Result<Bitmap?> = try {
                    Result.success(imageLoader.load(uri.toString())?.bitmap)
                } catch (e : Throwable) {
                    resultFailure(context, context, e)
                }
                val bitmap = loaded.getOrNull()
                
                if (bitmap != null) {
                    val request = defaultRequest().copy(
                        sourceUri = uri.toString()
                    )
                    
                    val analyzedRequest = imageAnalyzer.analyze(bitmap, currentSettings(), request)
                    // The image source is attached only when exactly one URI is selected.
                    val source = if (selectedUris()!!.size == 1) imageSource.value else null
                    val uriString = uri.toString()
                    // The index is 1-based and counts failed URIs too. If the first URI fails, the
                    // second gets index 2.
                    val index = loadedCount.value + 1
                    val data = imageEncoder.encode(bitmap, analyzedRequest)
                    
                    val item = LoadedResult(
                        request = analyzedRequest,
                        uri = uriString,
                        index = index,
                        source = source,
                        data = data
                    )
                    // With a single selection, the result always applies to all.
                    val applyAll = if (selectedUris()!!.size == 1) true else applyToAll.value
                    
                    progress.add(imageProcessor.process(item, applyAll, tag))
                } else {
                    progress.add(ErrorResult(Throwable()))
                }
                
                loadedCount.value = loadedCount.value + 1
            }
        }
        
        // Handle failures
        if (progress.any { it is FailureResult }) {
            // FailureResult is an alias of ErrorResult, so the error entries added for missing
            // bitmaps trigger this call.
            onLoadFailed()
        }
        
        onComplete.onImagesLoaded(progress)
        isLoading.value = false
}
