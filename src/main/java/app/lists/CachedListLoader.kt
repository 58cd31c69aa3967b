package app.lists

import android.content.Context
import Xj.AsyncTools.coroutineScopeOf as coroutineScope
import linkpreview.ShortcutsSuspendLambda

class CachedListLoader(
    private val repository: Any,
    private val context: Context,
) {
    suspend fun load(pendingList: List<Any>?): Any {
        // A null pending list becomes empty, so the lambda always receives a non-null list.
        val items = pendingList ?: emptyList()
        return coroutineScope(ShortcutsSuspendLambda(repository, items, context, null))
    }
}
