/*
 * Sets the repository name to the URI's string, or to null when there is no URI.
 */
package app.loader2

import android.net.Uri

class UriLoadTask(private val owner: SearchViewModel, private val uri: Uri?) {
    suspend fun execute() {
        owner.imageRepository.setName(uri?.toString())
    }

}
