/*
 * Loads the pending value into CropImageManager on the IO dispatcher, then increments the counter.
 */
package app.crop2

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CropLauncher(
    private val activity: Activity,
    private val loadingState: (Boolean) -> Unit,
    private val pendingValue: State<Any?>,
    private val counter: MutableIntState,
) {
    suspend fun start() {
        withContext(Dispatchers.IO) {
            CropImageManager.loadBitmap(pendingValue.value, activity, loadingState)
            // The counter rises after every load attempt, even one that produced no bitmap.
            counter.intValue += 1
        }
    }
}
