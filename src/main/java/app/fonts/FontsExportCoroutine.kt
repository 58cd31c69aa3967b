/*
 * Hands a FontsExportAction to the share provider's runExport under the name fonts_export.zip and
 * returns that call's result.
 */
package app.fonts

internal class FontsExportCoroutine(
    private val repository: ImageRepository,
) {
    suspend fun run(): Any? {
        val sharing = repository.shareProvider.get()
        return sharing.runExport(FontsExportAction(repository), "fonts_export.zip")
    }
}
