package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** A component that runs one piece of work at a time in its [scope]; [job] is the running one. */
abstract class JobComponent {
    abstract val scope: CoroutineScope

    var job: Job? = null

    /** The component's work. */
    abstract suspend fun run()
}
