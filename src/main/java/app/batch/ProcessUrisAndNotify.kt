/*
 * Saves every shared URI in one batch and then calls onComplete. It resets the progress index,
 * sets the selected index to the URI count and raises isSaving. It then runs processFiles on the
 * URI strings with the caller's transform and the current share options.
 */
package app.batch

private suspend fun ProcessUrisAndNotify(
        svgShareComponent: SvgShareComponent,
        source: (Any?) -> Any?,
        onComplete: () -> Unit
) {
    val isSaving = svgShareComponent.isSaving
    val fileCurrentIndex = svgShareComponent.fileIndex
    fileCurrentIndex.value = 0
    svgShareComponent.selectedIndex.value = svgShareComponent.getUris().size
    isSaving.value = true
    val pendingFiles = mutableListOf<Any>()
    val uris = svgShareComponent.getUris().map { it.toString() }
    val transformedVersion = svgShareComponent.shareResult.value
    svgShareComponent.svgManager.processFiles(
            files = uris,
            transform = source,
            onResult = { file ->
                fileCurrentIndex.value++
                pendingFiles.add(file)
            },
            options = transformedVersion
    )
    // Results are buffered during processFiles and saved together only after it returns, so a
    // failure before this line saves nothing.
    svgShareComponent.resultRepository.saveAll(pendingFiles.toList())
    isSaving.value = false
    onComplete()
}
