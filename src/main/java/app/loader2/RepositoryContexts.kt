package app.loader2

import app.fonts.ImageRepository
import app.fonts.RepositoryDispatchers

/** The repository's coroutine contexts under the names the settings tasks of this package use. */
internal val ImageRepository.dispatchers: RepositoryDispatchers
    get() = RepositoryDispatchers(dispatchersHolder)
