package app.repository

/**
 * The gallery's repository as the filter screen's launcher (app.filters.ui.LaunchAction) holds it: a
 * [repository.Repository] (refresh) that also loads, reloads and purges the gallery it keeps.
 */
interface Repository : repository.Repository {
    suspend fun loadGallery()

    suspend fun reloadGallery()

    suspend fun purgeGallery()
}
