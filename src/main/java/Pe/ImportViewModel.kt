package Pe

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The import screen's view model (the app's own, not a library's):
 * `app.images.ImportState` extends it, so the decompiled screens that take a `Pe.ImportViewModel`
 * (app.ui9.ImagePreviewSection, app.screen.AdaptiveScreenContent, app.coroutines.PageContent) get the
 * one view model. [r] is the page address
 * typed in (the screen's search field), [x] the first page found decoded, [z] the pages found.
 */
abstract class ImportViewModel(dispatchersHolder: app.dispatchers.DispatchersHolder, componentContext: Any?) :
    app.base.CoroutineLauncher(dispatchersHolder, componentContext) {

    @JvmField
    val r: MutableState<String> = mutableStateOf("")

    abstract fun x(): Bitmap?

    abstract fun z(): List<String>
}
