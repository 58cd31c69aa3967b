package app.editor2

import app.image.Change
import app.image.ScaleChange

/**
 * Применяет изменение к текущему изображению и сохраняет его как текущий режим.
 * Если сведения об изображении изменились, запускает обновление редактора.
 *
 * @param update параметры текущего обновления
 */
internal suspend fun EditorViewModel.applyFilterContinuation(update: Change) {
    // Any scale other than 1.0 resets rotation to 0 before processor2 applies the change.
    if (update is ScaleChange && update.factor != 1.0f) {
        _imageInfo.value = _imageInfo.value.copy(rotation = 0f)
    }
    val next = processor2.applyChange(currentBitmap(), update, imageInfo())
    // A refresh is launched only when applying the change altered the image info.
    if (imageInfo() != next) {
        _imageInfo.value = next
        launchJob { updateStateContinuation() }
    }
    _mode.value = update
    notifyUpdated()
}
