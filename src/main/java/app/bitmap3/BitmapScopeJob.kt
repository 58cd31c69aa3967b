/*
 * Runs TrimBitmapContinuation on a bitmap as an async child of the given scope and suspends until
 * its result arrives.
 */
package app.bitmap3

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class BitmapScopeJob(
    private val bitmap: Bitmap
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return scope.async {
            TrimBitmapContinuation(bitmap).invoke(this)
        }.await()
    }
}
