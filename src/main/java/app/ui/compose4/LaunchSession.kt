package app.ui.compose4

import android.content.Context
import app.compose.host.TaskRunner
import app.items.ItemViewModel
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The job LaunchCoroutineAction starts for a toggle row's click: the toggle at [index] turns over (from
 * [checked]) in [viewModel]. [completion] is the caller's continuation slot (unused); the toast host,
 * context and the row's text are handed in but not read.
 */
class LaunchSession(
    viewModel: ItemViewModel, index: Int, checked: Boolean,
    @Suppress("UNUSED_PARAMETER") task: TaskRunner?, @Suppress("UNUSED_PARAMETER") context: Context?,
    @Suppress("UNUSED_PARAMETER") text: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ viewModel.setToggle(index, !checked) })
