package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dispatchers.DispatchersHolder
import app.navigation.screen.NavScreen
import app.navigation.screen.PaletteScreen
import app.stack.component.AppViewModel
import imagecomponent.ImageLoadComponent

/**
 * The child of [screen] when it is one of the offered routes whose screen a case of the first commit's tables
 * holds with no factory of its component in app/inject (see createChild), else null: the component's constructor
 * with the activity component's services, its way back the root's navigateBack (ViewModelActionFunction kind 6).
 */
fun offeredScreenChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val dispatchers by lazy { injection.module.dispatchers.get() as DispatchersHolder }
    return when (screen) {
        // Palette (ScreenContent 17, ImagePickerScreens.showImagePreview: the image's palette, Default or Material You),
        // on the route's image, read by the app's decoder (FrameDecoder), scaled by the bitmap renderer.
        is PaletteScreen -> ImageLoadComponent(Y4.ComponentContext.of(context), screen.uri, app.compose.ViewModelActionFunction(root, 6),
            injection.module.bitmapRenderer.get() as app.bitmap2.BitmapRenderer, injection.module.decoderRef.get() as app.bitmap2.DecoderRef, dispatchers)
        else -> null
    }
}

/** Draws [child] through its case of the screen table when it is one of [offeredScreenChild]'s, and says whether it did. */
@Composable
fun OfferedScreenContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        is ImageLoadComponent -> app.ui.adapters.ScreenContent(child, 17).invoke(0, composer)
        else -> return false
    }
    return true
}
