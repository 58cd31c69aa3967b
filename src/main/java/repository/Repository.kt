package repository

/**
 * A repository whose contents can be refreshed.
 */
interface Repository {
    suspend fun refresh()
}
