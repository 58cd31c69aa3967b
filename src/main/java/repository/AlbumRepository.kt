package repository

/**
 * The source of the gallery's albums; AlbumSortCoroutine keeps the one whose albums it sorts.
 */
interface AlbumRepository
