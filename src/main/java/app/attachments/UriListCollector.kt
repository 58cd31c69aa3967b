/*
 * Marks loading, exports the selected URIs as strings through exportRunner, then calls onDone;
 * loadingState is not cleared here.
 */
package app.attachments

class UriListCollector(
    private val viewModel: UriViewModel,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        viewModel.exportRunner.export(viewModel.selectedUris().map { it.toString() })
        onDone.invoke()
    }
}
