package app.loader2

import app.fonts.ImageRepository
import app.fonts.RepositoryDispatchers
import app.fonts.setNamePreference

/** The repository's coroutine contexts under the names the settings tasks of this package use. */
internal val ImageRepository.dispatchers: RepositoryDispatchers
    get() = RepositoryDispatchers(dispatchersHolder)

/** Stores [name] as the settings' name; null removes it (app.fonts' form of setName for a null name). */
internal suspend fun ImageRepository.setName(name: String?) {
    runInStore { it.setNamePreference(name) }
}

/** The stored settings as DataStore gives them (a set of preferences that a task writes in one go). */
typealias Preferences = androidx.datastore.preferences.core.Preferences

/** Clears the pause flag that the pause task sets (the settings screen's resume task). */
internal suspend fun ImageRepository.resume() {
    runInStore { it[app.prefs.SearchQueries.pauseKey] = false }
}

/** A font of the list, as the delete task of this package names it. */
typealias FontEntry = app.model.FontEntry

/** The item stored once a font is deleted: the empty item. */
internal val EmptyResponse: app.model.Item = app.model.Item("")
