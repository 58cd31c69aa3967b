/*
 * Waits 150 ms, then opens the owner's pending URI if one is set then.
 */
package app.loader

internal class OpenUriAfterDelay(
    private val owner: TextFieldModifier,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(150L)

        owner.pendingUri?.let {
            owner.openUri(
                uri = it,
            )
        }
    }
}
