package widgets

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Keeps the screen from turning while it is shown ([SheetOverlay], over the erase sheet while it is
 * visible, so a path being drawn is not lost to a turn): the orientation asked for before comes back
 * when it leaves.
 */
@Composable
fun LockOrientation() {
    val context = LocalContext.current
    DisposableEffect(context) {
        val activity = context.findActivity()
        val original = activity?.requestedOrientation
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        onDispose {
            if (activity != null && original != null) activity.requestedOrientation = original
        }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
