package app.gallery.ui

import app.jobs.ScopeJob
import app.repository.Repository
import kotlin.coroutines.Continuation

// The gallery jobs that app.filters.ui.LaunchAction starts (variants 1, 2 and the rest): each one
// suspends until the repository has loaded, reloaded or purged the gallery; a failure reaches the job.
// The second constructor argument is the continuation slot of the caller's construction (unused).

/** The body the three share: runs [action] on the repository. */
abstract class GalleryJob(
    repository: Repository,
    action: suspend Repository.() -> Unit,
) : ScopeJob({ repository.action() })

class LoadGalleryJob(repository: Repository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    GalleryJob(repository, { loadGallery() })

class ReloadGalleryJob(repository: Repository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    GalleryJob(repository, { reloadGallery() })

class PurgeGalleryJob(repository: Repository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    GalleryJob(repository, { purgeGallery() })
