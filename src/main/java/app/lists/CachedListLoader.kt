package app.lists

import android.content.Context
import Xj.AsyncTools.coroutineScopeOf as coroutineScope
import linkpreview.ShortcutsSuspendLambda

class CachedListLoader(
    private val repository: Any,
    private val context: Context,
) {
    /** As app.ui.actions.ActionLambda (kind 24) builds it, with the continuation slot of its construction (unused). */
    constructor(repository: Any, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, context)

    suspend fun load(pendingList: List<Any>?): Any {
        // A null pending list becomes empty, so the lambda always receives a non-null list.
        val items = pendingList ?: emptyList()
        return coroutineScope(ShortcutsSuspendLambda(repository, items, context, null))
    }
}
