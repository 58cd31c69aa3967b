package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.launch.ActionLauncher
import app.launch.CallbackLauncher
import app.launchspec.LauncherSpec

/** Runs [body] in the composition of [composer] (a stand-in composer or the real one) and gives its result. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeIn(composer: Any?, body: @Composable () -> T): T =
    (body as Function2<Composer, Int, T>).invoke(compat.Real.unwrap(composer) as Composer, 1)

/**
 * The GIF tools' file pickers (app.compose2.SaveScreenKt): [rememberPrimary] picks one document of the
 * [LauncherSpec]'s types (onResult gets its uri), [rememberLauncher] several (onResult gets the list).
 */
object LauncherFactories {
    @JvmStatic
    fun rememberPrimary(spec: LauncherSpec, onResult: Any, composer: Any?, changed: Int, defaults: Int): ActionLauncher = composeIn(composer) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            if (uri != null) compat.Fn.call(onResult, uri)
        }
        remember(launcher) { ActionLauncher { launcher.launch(spec.mimeTypes) } }
    }

    @JvmStatic
    fun rememberLauncher(spec: LauncherSpec, onResult: Any, composer: Any?, changed: Int): ActionLauncher = composeIn(composer) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
            if (uris.isNotEmpty()) compat.Fn.call(onResult, uris)
        }
        remember(launcher) { ActionLauncher { launcher.launch(spec.mimeTypes) } }
    }
}

/** The GIF tools' save launcher: asks where to create a GIF of the name given; onResult gets its uri. */
object CallbackLaunchers {
    @JvmStatic
    fun rememberLauncher(spec: LauncherSpec, onResult: Any, composer: Any?, changed: Int, defaults: Int): CallbackLauncher = composeIn(composer) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("image/gif")) { uri: Uri? ->
            if (uri != null) compat.Fn.call(onResult, uri)
        }
        remember(launcher) { CallbackLauncher { name -> launcher.launch(name) } }
    }
}
