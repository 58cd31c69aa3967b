package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feature.compress.CompressViewModel
import app.feature.crop.CropViewModel
import app.feature.limits.LimitsViewModel
import app.feature.rotate.RotateViewModel
import app.inject.ListComponentFactory
import app.inject.UriProcessorFactory
import app.loader.TextFieldModifier
import app.navigation.screen.CompressScreen
import app.navigation.screen.DeleteExif
import app.navigation.screen.EditExifScreen
import app.navigation.screen.ImageCropScreen
import app.navigation.screen.ImageCutter
import app.navigation.screen.ImageRotateScreen
import app.navigation.screen.ImageScaleScreen
import app.navigation.screen.LimitResize
import app.navigation.screen.NavScreen
import app.navigation.screen.WeightResizeScreen
import app.stack.component.AppViewModel
import app.ui.adapters.BridgeFunction0
import app.ui.adapters.ContentWrapper
import app.ui.adapters.ScreenContent

/** The child of [screen] when it is one of the Image group's tools (see createChild), else null. */
@Suppress("UNCHECKED_CAST")
fun imageToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val dispatchers by lazy { injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder }
    val back by lazy { BridgeFunction0(root, 0) }
    val navigate by lazy { rootNavigate(root) }
    return when (screen) {
        is EditExifScreen ->
            (injection.component.lazyProvider46.get() as UriProcessorFactory).createUriProcessor(Y4.ComponentContext.of(context), screen.uri, back, navigate)
        is WeightResizeScreen ->
            (injection.component.lazyProvider36.get() as ListComponentFactory).createListComponent(Y4.ComponentContext.of(context), screen.uris, back, navigate)
                .apply { screen.uris?.let { imagesState.value = it } }
        // No factory of the tree builds the cutter's or the EXIF eraser's component: their constructors, with the
        // injection component's parts, their way back, and the images the screen opens with.
        is ImageCutter -> app.image8.ImageViewModel(
            injection.module.decoderRef.get(), injection.module.saveProvider.get() as imagegetter.ExportRunner,
            injection.module.uploadSession.get() as app.upload.UploadSession, dispatchers, Y4.ComponentContext.of(context),
        ).apply {
            pendingAction = back
            (screen.uris as List<android.net.Uri>?)?.let { setUris(it) }
        }
        is DeleteExif -> app.gallery7.EditorViewModel(
            dispatchers, Y4.ComponentContext.of(context), injection.module.saveProvider.get(), injection.module.uploadSession.get(),
        ) { null }.apply {
            onGoBack = back
            screen.uris?.let { loadUris(it, null) }
        }
        // Nor theirs: the view models their controls (app.ui.screen.ScreenLambda) are drawn over, with their way
        // back, their jobs, and the images the screen opens with.
        is CompressScreen -> CompressViewModel().apply { onGoBack = back; open(this, injection, screen.uris) }
        is LimitResize -> LimitsViewModel().apply { onGoBack = back; open(this, injection, screen.uris) }
        is ImageRotateScreen -> RotateViewModel().apply { onGoBack = back; open(this, injection, screen.uris) }
        is ImageCropScreen -> CropViewModel().apply { onGoBack = back; open(this, injection, null) }
        // Resize's component (app.image9.ResizeScreenComponent) is abstract in the tree: ResizeComponent makes it, with its jobs.
        is ImageScaleScreen -> ResizeComponent(dispatchers, Y4.ComponentContext.of(context), jobs(injection)).apply {
            onGoBack = back
            screen.uris?.let(::pick)
        }
        else -> null
    }
}

/** Gives [model] its jobs (the app's file store and share provider) and the images [uris] it opens with. */
private fun open(model: ImageToolModel, injection: Injection, uris: List<android.net.Uri>?) {
    model.jobs = jobs(injection)
    uris?.let(model::pick)
}

private fun jobs(injection: Injection) =
    ImageToolJobs(injection.module.uploadSession.get() as app.upload.UploadSession, injection.module.saveProvider.get() as imagegetter.ExportRunner)

/** Draws [child] when it is one of the Image group's tools, and says whether it did. */
@Composable
fun ImageToolContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        // The screen tables' cases: Edit EXIF (13), the gallery export (ContentWrapper 14), the cutter (20), Delete EXIF (9).
        is TextFieldModifier -> ScreenContent(child, 13).invoke(0, composer)
        is app.gallery.export.ImageViewModel -> ContentWrapper(child, 14).invoke(0, composer)
        is app.image8.ImageViewModel -> ScreenContent(child, 20).invoke(0, composer)
        is app.gallery7.EditorViewModel -> ScreenContent(child, 9).invoke(0, composer)
        is CompressViewModel -> CompressScreen(child)
        is LimitsViewModel -> LimitResizeScreen(child)
        is RotateViewModel -> RotateScreen(child)
        is CropViewModel -> ImageCropToolScreen(child)
        is ResizeComponent -> ResizeScreen(child)
        else -> return false
    }
    return true
}

