package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * An image picker remembered in the composition (app.coroutines.FilterScreenLambda kind 5): opening it
 * ([ic.c_2.pickImage]) lets the user pick one image, or several when [mode] says so; the picked uris
 * (a list) go to [onPicked] (none when the pick is cancelled).
 */
object RememberedImagePicker {
    @JvmStatic
    @Composable
    fun a(mode: Kb.PickerMode = Kb.PickerModes.c, onPicked: Any): ic.c_2 {
        val picked = compat.Fn.fn1<Any?, Any?>(onPicked)
        val launcher = if (mode.multiple) {
            rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
                if (uris.isNotEmpty()) picked.invoke(uris)
            }
        } else {
            rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) picked.invoke(listOf(uri))
            }
        }
        return remember(launcher) { ic.c_2 { launcher.launch("image/*") } }
    }
}
