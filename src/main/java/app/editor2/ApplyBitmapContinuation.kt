/*
 * Loads a decoded image into the editor's state. It stores the decoded options and the bitmap's
 * size, then processes the bitmap and records the image info. Finally it refreshes the editor,
 * with the processing flag raised for the whole sequence.
 */
package app.editor2

import app.geometry.Dimensions
import app.image.DecodedImage
import app.image.ImageDefaults
import app.image.SelectionMode

/**
 * Применяет декодированное изображение: обновляет настройки, размеры, битмапы и сведения
 * об изображении, затем обновляет редактор.
 *
 * @param decoded результат декодирования файла
 */
internal suspend fun EditorViewModel.applyBitmapContinuation(decoded: DecodedImage) {
    _isProcessing.value = true
    _settings.value = decoded.options
    val bitmap = decoded.bitmap
    val dimensions = bitmap.width to bitmap.height
    _dimensions.value = Dimensions(
        width = dimensions.first,
        height = dimensions.second
    )
    // The processed result, not the raw decoded bitmap, becomes both preview and original.
    val preferredMode = processor.process(bitmap)
    previewBitmap.value = preferredMode
    originalBitmap.value = preferredMode
    updateDimensions()
    // Width and height taken from the bitmap override those carried in decoded.change.
    _imageInfo.value = decoded.change.copy(
        width = dimensions.first,
        height = dimensions.second
    )
    // The overlay is shown only in SelectionMode with a non-default format, so a file in
    // ImageDefaults format gives false.
    val isCustom = _mode.value == SelectionMode && decoded.change.format != ImageDefaults
    refresh(showOverlay = isCustom)
    _isProcessing.value = false
}
