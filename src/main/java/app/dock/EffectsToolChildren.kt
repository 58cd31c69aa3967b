package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import app.navigation.screen.Crop
import app.navigation.screen.DrawScreen
import app.navigation.screen.GradientMaker
import app.navigation.screen.ImageSplittingScreen
import app.navigation.screen.ImageStackingScreen
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiNativeStackBlurFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter

/**
 * The child of [screen] when it is one of the Effects group's tools (see createChild), else null: the
 * tool's component in the child's [context], with what it works with from the application's injection
 * component (the one the root's settings come from). None of these components has an injection
 * factory in the tree, so each is built by its own constructor.
 */
fun effectsToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val dispatchers by lazy { injection.module.dispatchers.get() as app.coroutines.AppDispatchers }
    return when (screen) {
        // The crop screen (CropToolScreen): the crop view's jobs (app.crop2) over the picked image, with the image tools' save and share.
        is Crop -> CropToolModel(injection.module.contextHolder.context).also {
            it.onGoBack = app.ui.adapters.BridgeFunction0(root, 0)
            it.jobs = ImageToolJobs(injection.module.uploadSession.get() as app.upload.UploadSession, injection.module.saveProvider.get() as imagegetter.ExportRunner)
            screen.uri?.let { uri -> it.pick(listOf(uri)) }
        }
        // The draw screen's view model (app.ui5.ComposableContent kind 25 titles it "Draw"); the work on
        // its image (its processor) is not in the tree.
        is DrawScreen -> app.image.pipeline.EditorViewModel(dispatchers, context,
            injection.module.uploadSession.get() as app.clipboard.ClipboardSource, null,
            injection.module.decoderRef.get() as imagegetter.FrameDecoder, injection.module.saveProvider.get() as imagegetter.ExportRunner).also { m -> screen.uri?.let(m::loadImage) }
        is ImageStackingScreen -> app.stack.EditorViewModel(dispatchers, context,
            app.stack.StackProcessor(injection.module.decoderRef.get()), app.imagegetter.ImageCompressor(),
            injection.module.uploadSession.get() as app.upload.UploadSession, injection.module.saveProvider.get() as imagegetter.ExportRunner)
        // The image splitting screen's component: the injection component's SheetFactory (SwitchProvider 48)
        // builds it with the root's navigateBack and navigateTo.
        is ImageSplittingScreen -> (injection.component.lazyProvider47.get() as app.inject.SheetFactory).createSheet(Y4.ComponentContext.of(context),
            null, app.ui.adapters.BridgeFunction0(root, 0), app.ui.adapters.DelegatingFunction(root, 1)).also { c -> screen.uri?.let { pickSplitImage(c, it) } }
        // The gradient maker (ScreenContent 19), its way back the root's.
        is GradientMaker -> app.gallery6.ImageEditor(dispatchers, context, injection.module.imageResolver.get(),
            injection.module.saveProvider.get() as imagegetter.ExportRunner).also { it.onGoBack = app.ui.adapters.BridgeFunction0(root, 0) }
        // The filter screen's component (FilterSheetFactory), on the route's images with the tool's filter chosen.
        is app.navigation.screen.ColorAdjustScreen -> filterChild(screen.uris, UiContrastFilter(1.2f), context, root, injection)
        is app.navigation.screen.BlurScreen -> filterChild(screen.uris, UiNativeStackBlurFilter(), context, root, injection)
        is app.navigation.screen.SharpenScreen -> filterChild(screen.uris, UiSharpenFilter(), context, root, injection)
        // The tree holds only the route of Border: its screen in RouteToolScreens.kt.
        is app.navigation.screen.ImageBorderScreen -> RouteTool(screen, root, injection)
        // Image merge (stitching): its component's constructor, with the image pipeline (ServiceProvider 39), the root's
        // navigateBack (ViewModelActionFunction kind 6) and navigateTo, on the route's images.
        is app.navigation.screen.ImageMergeScreen -> app.export.ImageSplitComponent(Y4.ComponentContext.of(context), screen.uris,
            app.compose.ViewModelActionFunction(root, 6), app.compose.ViewModelCallback(root), injection.module.uploadSession.get() as app.upload.UploadSession,
            injection.module.imageLoader.get() as app.bitmap2.ImageCompressor, app.inject.ServiceProvider(injection.module, 39).get() as app.fade.ImagePipeline,
            injection.module.bitmapSource.get() as app.bitmap2.BitmapSource, dispatchers).also { c -> screen.uris?.let(c::updateSelectedImages) }
        // The flip tool: the rotate controls over the picked image, their flip button running the crop screen's flip job.
        is app.navigation.screen.ImageFlipScreen -> app.feature.rotate.FlipViewModel(injection.module.contextHolder.context).also {
            it.onGoBack = app.ui.adapters.BridgeFunction0(root, 0)
            it.jobs = ImageToolJobs(injection.module.uploadSession.get() as app.upload.UploadSession, injection.module.saveProvider.get() as imagegetter.ExportRunner)
            screen.uris?.let(it::pick)
        }
        else -> null
    }
}

/**
 * The filter screen's component for [uris], with [filter] its one filter (none given: no filter yet); the images are the
 * basic filters' or, with [mask], the first is a mask filter's. Its share goes through the share provider.
 */
fun filterChild(uris: List<android.net.Uri>?, filter: UiFilter?, context: Any, root: AppViewModel, injection: Injection, mask: Boolean = false) =
    (injection.component.lazyProvider32.get() as app.inject.FilterSheetFactory).createFilterSheet(Y4.ComponentContext.of(context),
        uris?.firstOrNull(), app.ui.adapters.BridgeFunction0(root, 0), app.ui.adapters.DelegatingFunction(root, 1)).apply {
        onBack = { root.navigateBack() }
        exportRunner = injection.module.saveProvider.get() as imagegetter.ExportRunner
        filtersFlow.value = app.editor.compose.FiltersState(uris.orEmpty(), listOfNotNull(filter), uris?.firstOrNull())
        // Picked images are shown at once (the screen's picker opens by itself only while there are none).
        pendingImage = uris?.firstOrNull()
        // The route's images are the basic filters' (the first loaded and shown, with the screen's controls), or the mask filter's.
        if (!uris.isNullOrEmpty()) if (mask) setMaskFilter(uris[0]) else setBasicFilter(uris)
    }


/** Draws [child] when it is one of the Effects group's tools (its screen as app.ui.adapters.ScreenContent draws it), and says whether it did. */
@Composable
fun EffectsToolContent(child: Any): Boolean {
    when (child) {
        is CropToolModel -> CropToolScreen(child)
        // Draw and Image stacking: the screen table's cases 11 (EditScreens.editorScreen) and 23 (ImageEditorContent).
        is app.image.pipeline.EditorViewModel -> app.ui.adapters.ScreenContent(child, 11).invoke(0, T0.r_2.of(currentComposer))
        is app.stack.EditorViewModel -> app.ui.adapters.ScreenContent(child, 23).invoke(0, T0.r_2.of(currentComposer))
        is app.image8.ImageSplitViewModel -> ImageSplitToolScreen(child)
        is app.gallery6.ImageEditor -> app.ui.adapters.ScreenContent(child, 19).invoke(0, T0.r_2.of(currentComposer))
        is app.filters.FilterViewModel -> app.ui.adapters.ScreenContent(child, 15).invoke(0, T0.r_2.of(currentComposer))
        is app.export.ImageSplitComponent -> app.ui.adapters.ScreenContent(child, 24).invoke(0, T0.r_2.of(currentComposer))
        else -> return false
    }
    return true
}

/** The back arrow of a top bar (app.filters.compose.SwitchableScreenContent kind 8), calling [onClick]. */
@Composable
fun BackIcon(onClick: wi.a_2) {
    androidx.compose.material3.IconButton(onClick = { onClick.a() }) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, null)
    }
}
