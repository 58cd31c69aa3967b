package app.editor2

/**
 * Экспортирует текущий битмап, если он есть, и вызывает [action] через экспорт.
 */
internal suspend fun EditorViewModel.encodeContinuation(action: () -> Unit) {
    _isEncoding.value = true
    // With no current bitmap nothing is exported and action is not invoked.
    currentBitmap()?.let { preview ->
        exportRunner.export(
            imageInfo().copy(fileName = displayName()),
            preview,
            action
        )
    }
    _isEncoding.value = false
}
