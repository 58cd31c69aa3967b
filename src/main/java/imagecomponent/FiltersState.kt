package imagecomponent

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.yield

/**
 * The image component's first job, as its constructor starts it: once the constructor is done (the
 * job yields first, as the states are assigned after the launch), the image the component was opened
 * with ([ImageLoadComponent.uri]) becomes its image (nothing when there is none). [completion] is
 * the continuation slot of the callers' construction (unused).
 */
class FiltersState(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    component: ImageLoadComponent,
) : ScopeJob({
    yield()
    component.uri?.let { uri ->
        component.setUri(uri)
    }
})
