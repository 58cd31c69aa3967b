// Stand-in: Material 3's ModalNavigationDrawer scrim close job under the renamed name O0.T1_2: the
// coroutine `drawerState.close()` launched when the scrim is tapped (the drawer state as `O0.H0`).
// [completion] is unused (null).
package O0

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class T1_2(private val state: H0, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state.real() as DrawerState).close()
    }
}
