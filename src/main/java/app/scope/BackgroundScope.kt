package app.scope

import kotlinx.coroutines.CoroutineScope

/**
 * The scope a component's background work runs in (app.base.CoroutineLauncher.backgroundScope; the PDF
 * pages render in one).
 */
interface BackgroundScope : CoroutineScope
