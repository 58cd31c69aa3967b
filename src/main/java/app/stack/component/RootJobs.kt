package app.stack.component

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

// The root's work in the class form app.ui.cache.ActionLambda launches (kinds 0, 2, 3, 4: `new
// ClearCacheCoroutine(viewModel, completion)` handed to CoroutineLauncher.r): each runs that step of
// the root. The second constructor argument is the continuation slot of the caller's construction (unused).

class ClearCacheCoroutine(viewModel: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScopeJob({ viewModel.clearCache() })

class ObserveStateCoroutine(viewModel: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScopeJob({ viewModel.observeState() })

class ObserveNavigatorCoroutine(viewModel: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScopeJob({ viewModel.observeNavigator() })

class ReloadCoroutine(viewModel: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScopeJob({ viewModel.reload() })
