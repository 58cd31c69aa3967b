package app.albums

/**
 * The media picker's albums and the error of their last load under the name
 * filters.actions.FilterActionTask gives it: the one [albums.AlbumState] (app.media2.MediaDataSource's
 * albumsFlow holds it).
 */
typealias AlbumsState = albums.AlbumState
