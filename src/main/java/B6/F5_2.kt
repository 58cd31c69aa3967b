package B6

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The file picker composable under the shrinker's name (host.ScreenLambda kind 7): c(mode, onResult, ..)
 * remembers a picker of documents of any type, several when the mode ([Kb.PickerMode]) takes several (one:
 * app.compose2.StateHelper.rememberFilePicker); the picked uris go to onResult as a list (none picked:
 * nothing is handed on). Also the backing field [a] of an icon.
 */
object F5_2 {
    /** The backing field of the Outlined.DashboardCustomize icon (app.gallery8.PlanSelectorItem builds and stores it). */
    @JvmField var a: s1.e_2? = null

    @JvmStatic
    fun c(mode: Kb.PickerMode?, onResult: wi.k_2, composer: Any?, changed: Int, defaultsMask: Int): ic.g_2 {
        val body: @Composable () -> ic.g_2 = {
            if (mode?.multiple != false) {
                val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
                    if (uris.isNotEmpty()) onResult.i(uris)
                }
                remember(launcher) { ic.FilePicker { launcher.launch(arrayOf("*/*")) } }
            } else {
                app.compose2.StateHelper.rememberFilePicker(null, { uri: Uri -> onResult.i(listOf(uri)) }, currentComposer, 0, 3)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<androidx.compose.runtime.Composer, Int, ic.g_2>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
