package app.editor2

import app.storage.FileRequest
import app.result.SuccessResult
import app.ui.ImageSource

/**
 * Кодирует текущий битмап, сохраняет результат и передаёт его в [source].
 * При успешном сохранении ожидающий ввод сбрасывается.
 *
 * @param source получатель результата сохранения
 * @param sourceName имя, передаваемое при сохранении
 */
internal suspend fun EditorViewModel.processImageContinuation(
    source: ImageSource,
    sourceName: String?
) {
    // Set before the bitmap check so the flag covers the whole save; the early return has to clear
    // it again.
    _isEncoding.value = true
    val bitmap = currentBitmap() ?: run {
        _isEncoding.value = false
        return
    }
    val currentInfo = imageInfo()
    val currentMode = _settings.value
    val input = displayName()
    val output = imageInfo().copy(fileName = displayName())

    val payload = imageEncoder.transformBitmap(
        bitmap,
        output
    )
    val request = FileRequest(
        change = currentInfo,
        clipId = input,
        sourceId = null,
        settings = currentMode,
        payload = payload
    )

    val result = clipboard.save(
        request,
        true,
        sourceName
    )
    // Pending input is cleared only on SuccessResult, but source receives the result either way.
    if (result is SuccessResult) {
        clearPending()
    }
    source(result)
    _isEncoding.value = false
}

/**
 * The save job as app.editor.DispatchLambda (kind 15) launches it: [processImageContinuation] on
 * [viewModel] with the result receiver and the name (the continuation passed is not used).
 */
class ProcessImageContinuation(
    private val viewModel: EditorViewModel,
    private val source: (app.result.SaveResult) -> Any?,
    private val sourceName: String?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() = viewModel.processImageContinuation({ source(it) }, sourceName)
}
