/*
 * Loads uri; success replaces filterState's filter via updateState, while failure passes its
 * exception to onFailure.
 */
package app.image3

import android.net.Uri

suspend fun InteractionEffect.loadUriImage(uri: Uri, onFailure: (Throwable) -> Unit) {
    imageLoader.loadImage(uri).run {
        onSuccess { updateState(filterState.value.copy(filter = it)) }
        onFailure.let { failure -> exceptionOrNull()?.let { failure(it) } }
    }
}
