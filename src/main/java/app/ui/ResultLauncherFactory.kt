package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

/** rememberLauncherForActivityResult as app.compose2.RememberedResultLauncher calls it. */
object ResultLauncherFactory {
    @JvmStatic
    fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Any?, Any?>, composer: Any?, changed: Int): ActivityResultLauncher<Any?> {
        val body: @Composable () -> ActivityResultLauncher<Any?> = { rememberLauncherForActivityResult(contract) { onResult(it) } }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<androidx.compose.runtime.Composer, Int, ActivityResultLauncher<Any?>>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
