package app.image.pipeline

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The image editor's share as app.compose.ActionRunner (kind 0) launches it: the edited image
 * ([EditorViewModel.renderBitmap]) handed to the share sheet ([DrawBitmapJob]). Which job this name
 * stands for is not told by its one caller; the share is a guess.
 */
class StartTask(vm: EditorViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    ScopeJob({ DrawBitmapJob(vm) {}() })
