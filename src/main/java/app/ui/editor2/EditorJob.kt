package app.ui.editor2

import app.search.ui.SearchJob
import kotlin.coroutines.Continuation

/**
 * Started by app.ui4.LaunchJobs (type 7 and any other) to open the editor: expands the bottom sheet
 * of [state], which holds it, as [SearchJob] does. [completion] is the caller's continuation slot (unused).
 */
class EditorJob(state: O0.O_2, completion: Continuation<*>?) : SearchJob(state, completion)
