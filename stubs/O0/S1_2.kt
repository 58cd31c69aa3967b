// Stand-in: Material 3's ModalNavigationDrawer close job under the renamed name O0.S1_2: the coroutine
// `drawerState.close()` launched when the drawer is asked to close (app.ui2.ActionLambda kind 3, once
// the drawer state confirms Closed), as O0.T1_2 is the scrim's. [completion] is unused (null).
package O0

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class S1_2(private val state: H0, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.real() as DrawerState).close()
    }
}
