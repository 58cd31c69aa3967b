package app.batch

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The batch SVG component's first job, as it starts it: after a short wait, the files it was opened
 * with ([SvgShareComponent.pendingFiles]) become its uris (nothing when there are none). The same
 * steps as the private RefreshAfterDelay function of RefreshAfterDelay.kt, which the component can't
 * call; [completion] is the continuation slot of the callers' construction (unused).
 */
class RefreshAfterDelay(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    component: SvgShareComponent,
) : ScopeJob({
    delay(150L)
    component.pendingFiles?.let { files ->
        component.setUris(files)
    }
})
