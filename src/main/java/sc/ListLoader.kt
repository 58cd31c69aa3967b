/*
 * Runs ShortcutsSuspendLambda with the source, list and context in a child scope, then applies its
 * result through ApplyLoadedItems on the main dispatcher.
 */
package sc

import android.content.Context
import androidx.compose.runtime.MutableState
import linkpreview.ShortcutsSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import Kb.SortOrder as ShortcutSource

suspend fun ListLoader(
    items: List<Any?>?,
    source: ShortcutSource,
    context: Context,
    stateHolder: MutableState<Any?>,
    onLoaded: (List<Any?>) -> Unit
) {
    // A null list is passed on as empty.
    val safeList = items ?: emptyList()
    // coroutineScope returns only after the lambda and its children finish, and it rethrows their
    // failures.
    val loadedFacts = coroutineScope(ShortcutsSuspendLambda(source, safeList, context, null) as suspend CoroutineScope.() -> List<Any?>)
    withContext(Dispatchers.Main.immediate, ApplyLoadedItems(stateHolder, loadedFacts, onLoaded, null))
}
