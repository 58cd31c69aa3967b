package app.image.pipeline

import app.base.CoroutineLauncher
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.CoroutineStart

/** Starts [job] (its invoke) in [vm]'s scope with [context] added, started as [start] (null: at once); EditorViewModel.launch. */
internal fun launchDrawParams(vm: EditorViewModel, context: CoroutineContext?, start: CoroutineStart?, job: DrawParamsJob): Xj.t0_2 =
    CoroutineLauncher.launch(vm, context, start, { job() }, if (start == null) 2 else 0)

/** The job as app.compose.MultiActionTask (kind 0) makes it, with the colour as a Compose Color (its ARGB). */
internal fun DrawParamsJob(width: Int, height: Int, color: androidx.compose.ui.graphics.Color, vm: EditorViewModel): DrawParamsJob =
    DrawParamsJob(width, height, color.toArgb().toLong() and 0xFFFFFFFFL, vm)
