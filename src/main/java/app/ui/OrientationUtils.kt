package app.ui

import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import app.compose.host.OrientationRestore

/** Screen orientation requests of the activity a screen is shown in. */
object OrientationUtils {

    /** Requests [orientation] (an `ActivityInfo.SCREEN_ORIENTATION_*` value); null locks the current one. */
    @JvmStatic
    fun applyOrientation(activity: androidx.activity.ComponentActivity, orientation: Int?) {
        activity.requestedOrientation = orientation ?: ActivityInfo.SCREEN_ORIENTATION_LOCKED
    }

    /**
     * While shown, the activity keeps [orientation] (null: the one it has now); leaving puts back
     * the orientation it requested before.
     */
    @JvmStatic
    @Composable
    fun OrientationEffect(orientation: Int?) {
        val activity = LocalContext.current as? androidx.activity.ComponentActivity ?: return
        DisposableEffect(activity, orientation) {
            val previous = activity.requestedOrientation
            applyOrientation(activity, orientation)
            val restore = OrientationRestore(activity, previous, 0)
            onDispose { restore.dispose() }
        }
    }
}
