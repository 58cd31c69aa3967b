/*
 * Publishes album results with defaultAlbum always first. A failure or an empty list yields just
 * that album, plus the error message, which is empty on success.
 */
package app.media2

import albums.Album
import albums.AlbumState

internal suspend fun MediaModel.showResultCoroutine(result: Result<List<Album>>) {
    val albums = result.getOrNull() ?: emptyList()
    val errorMessage = if (result.isFailure) result.exceptionOrNull()?.message ?: "An error occurred" else ""

    if (albums.isEmpty()) albumsFlow.emit(AlbumState(listOf(defaultAlbum), errorMessage))
    else albumsFlow.emit(AlbumState(listOf(defaultAlbum) + albums, errorMessage))
}
