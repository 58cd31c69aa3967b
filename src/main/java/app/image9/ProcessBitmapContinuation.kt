/*
 * Installs a loaded image as the current edit. It updates the source, size, rendered preview and
 * edit request, moves to stage 2, then refreshes the preview, with isProcessing set during the
 * work.
 */
package app.image9

import app.geometry.Dimensions as ImageSize
import model.BasicFilter
import model.EditorMode
import model.LoadedImage

suspend fun ImageEditViewModel.processBitmap(bitmap: LoadedImage) {

        isProcessing.value = true
        val lastBitmap = imageSource.value
        imageSource.value = bitmap.source
        
        val size = bitmap.bitmap.width to bitmap.bitmap.height
        val bitmapSize = imageSize.value
        imageSize.value = ImageSize(size.first, size.second)
        
        val bitmapValue = previewBitmap.value
        previewBitmap.value = previewRenderer.render(bitmap.bitmap)
        
        setStage(2)
        
        val current = editRequest.value
        // Width goes into maxSize and height into minSize. An 800×600 bitmap gives maxSize 800 and
        // minSize 600.
        editRequest.value = bitmap.request.copy(
            maxSize = size.first,
            minSize = size.second
        )
        
        // Force refresh in edit mode unless the image has no filter
        val shouldRefresh = editorMode.value == EditorMode.EDIT && bitmap.request.filter != BasicFilter.NONE
        refreshPreview(force = shouldRefresh)
        
        isProcessing.value = false
    }
