/*
 * Decodes the owner's URI, saves the normalized data to storage under a name derived from the
 * decoded image and settings, then binds the saved file and passes its parsed URI to the callback.
 */
package app.loader

import android.net.Uri
import export.FileRequest

internal class ResolveAndOpenUri(
    private val owner: TextFieldModifier,
    private val callback: (Uri) -> Unit,
) {
    suspend operator fun invoke() {
        owner.isLoading.value = true

        val decoded = owner.decoder.decode(
            data = owner.uri.toString(),
        )

        // A null decode stops here with nothing saved and loading cleared.
        if (decoded == null) {
            owner.isLoading.value = false
            return
        }

        val file = owner.storage.saveFile(
            write = { sink ->
                sink.write(
                    owner.decoded.normalize(
                        uri = owner.uri.toString(),
                    ),
                )
            },
            name = owner.fileNames.nameFor(
                FileRequest(
                    decoded.image.copy(uri = owner.uri.toString()),
                    owner.uri.toString(),
                    null,
                    owner.settings.value,
                    ByteArray(0),
                ),
            ),
        )

        // A null file from saveFile skips the bind and the callback; loading is still cleared
        // below.
        if (file != null) {
            owner.decoded.bind(
                uri = file,
                settings = owner.settings.value,
            )

            callback(Uri.parse(file))
        }

        owner.isLoading.value = false
    }
}
