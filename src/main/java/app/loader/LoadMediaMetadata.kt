/*
 * Decodes the URI and copies its settings and image metadata into the owner's state.
 */
package app.loader

import android.net.Uri

internal class LoadMediaMetadata(
    private val owner: TextFieldModifier,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val decoded = owner.decoder.decode(uri.toString())

        // A null decode leaves both unchanged.
        if (decoded != null) {
            owner.settings.value = decoded.settings
            owner.metadata.value = decoded.image.metadata
        }
    }
}
