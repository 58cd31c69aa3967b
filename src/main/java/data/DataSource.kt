package data

/**
 * A source of data that loads on demand.
 */
interface DataSource {
    suspend fun load()
}
