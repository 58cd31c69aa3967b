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
