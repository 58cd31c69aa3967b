package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compare.IntCode
import app.dispatchers.DispatchersHolder
import app.inject.ProcessorFactory
import app.inject.ServiceProvider
import app.inject.StringPairFactory
import app.library.ui.LibraryComponent
import app.navigation.screen.Compare
import app.navigation.screen.GifTools
import app.navigation.screen.LibraryDetails
import app.navigation.screen.NavScreen
import app.navigation.screen.PdfTools
import app.navigation.screen.WebpTools
import app.pdf2.ClipEffect
import app.stack.component.AppViewModel
import app.ui.adapters.BridgeFunction0
import app.ui.adapters.DelegatingFunction
import app.webp.convert.PickerViewModel

/** The child of [screen] when it is one of the screens routed outside the main screen's groups (see createChild), else null. */
fun routedToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val dispatchers by lazy { injection.module.dispatchers.get() as DispatchersHolder }
    return when (screen) {
        // The WebP tools (ProcessorFactory), opened on the tool of the route when it names one; WebP to image's file taken as its pick.
        is WebpTools -> (injection.component.lazyProvider35.get() as ProcessorFactory)
            .createProcessor(Y4.ComponentContext.of(context), null, BridgeFunction0(root, 0), DelegatingFunction(root, 1))
            .also { viewModel -> screen.dataType?.let { viewModel.webpState.value = it } }
            .also { viewModel -> (screen.dataType as? app.navigation.screen.WebpToImage)?.webpUri?.let(viewModel::onUriPicked) }
        // The GIF tools, with the GIF exporter (ServiceProvider 35), on the tool of the route.
        is GifTools -> app.gallery5.ImageViewModel(dispatchers, Y4.ComponentContext.of(context), ServiceProvider(injection.module, 35).get() as app.gif.GifExporter,
            injection.module.uploadSession.get() as app.upload.UploadSession)
            .also { viewModel -> screen.type?.let { viewModel.currentType = it } }
        // Compare, on the images of the route; its way back is the root's.
        is Compare -> IntCode(dispatchers, Y4.ComponentContext.of(context), injection.module.uploadSession.get() as app.upload.UploadSession).also {
            it.initialUris = screen.uris
            it.headerState = app.compare.header.HeaderState { root.navigateBack() }
        }
        // The PDF tools: the PDF engine (ServiceProvider 27), the share provider and the file controller, on the tool of the route.
        is PdfTools -> ClipEffect(dispatchers, Y4.ComponentContext.of(context), ServiceProvider(injection.module, 27).get() as app.file.load.AppContext,
            injection.module.saveProvider.get(), injection.module.uploadSession.get()).also {
            // The tool opens on what the route carries (its images, or its PDF), as the screen's pickers hand them.
            when (val tool = screen.dataType) {
                is app.navigation.screen.ImagesToPdf -> it.setImagesToPdf(tool.imageUris)
                is app.navigation.screen.PdfPreviewScreen -> it.setPdfPreview(tool.pdfUri)
                is app.navigation.screen.PdfSignTool -> it.setPdfToImagesUri(tool.pdfUri)
            }
            it.currentTool.value = screen.dataType
        }
        // The libraries screen (ActionFactory, ServiceProvider 41): a library clicked opens its details on the root.
        is app.navigation.screen.LibrariesInfo -> (injection.component.lazyProvider40.get() as app.inject.ActionFactory)
            .createAction(Y4.ComponentContext.of(context), BridgeFunction0(root, 0), rootNavigate(root))
        // A library's details (StringPairFactory): its name and description.
        is LibraryDetails -> (injection.component.lazyProvider49.get() as StringPairFactory)
            .createStringPair(Y4.ComponentContext.of(context), BridgeFunction0(root, 0), screen.name, screen.htmlDescription)
        // Text recognition, reading the app's files through the file controller, its settings from the store; on the route's image.
        is app.navigation.screen.TextRecognitionScreen -> app.pagepreview.FontEffect(dispatchers, Y4.ComponentContext.of(context),
            injection.module.uploadSession.get(), injection.module.imageRepository.get() as app.fonts.ImageRepository)
            .also { c -> (screen.type as? app.navigation.screen.RecognizeTextFromImage)?.uri?.let { c.load(sources.SingleUri(it)) {} } }
        // The tree holds only the route of Noise generation (and of Slider widget and Composer): its screen in RouteToolScreens.kt.
        is app.navigation.screen.NoiseGeneration, is app.navigation.screen.SliderWidget, is app.navigation.screen.Composer -> RouteTool(screen, root, injection)
        // The JPEG XL tools, on the route's tool and images; its files are written through the file controller, shared by the share provider.
        is app.navigation.screen.JxlTools -> JxlTool(De.JxlToolsModel(dispatchers, Y4.ComponentContext.of(context)).apply {
            uploadSession = injection.module.uploadSession.get() as app.upload.UploadSession
            stateFlow.value = screen.type
        }, injection.module.saveProvider.get() as imagegetter.ExportRunner, root)
        else -> null
    }
}

/** Draws [child] when it is one of the screens routed outside the main screen's groups, and says whether it did. */
@Composable
fun RoutedToolContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        is PickerViewModel -> app.ui.adapters.ContentWrapper(child, 13).invoke(0, composer)
        is app.gallery5.ImageViewModel -> app.ui.adapters.ScreenContent(child, 18).invoke(0, composer)
        // Compare: the screen table's case 7 (CompareScreen).
        is IntCode -> {
            app.ui.adapters.ScreenContent(child, 7).invoke(0, composer)
            // The route's images (Compare picked in the tools sheet) become the pair as the screen's picked images do (ActionLambda kind 22).
            child.initialUris?.let { uris ->
                val feedback = app.clipboard2.Contents.rememberController(currentComposer)
                val context = androidx.compose.ui.platform.LocalContext.current
                androidx.compose.runtime.LaunchedEffect(child) { if (child.pairState == null) app.ui.actions.ActionLambda(feedback, context, child, 22).i(uris) }
            }
        }
        is ClipEffect -> app.ui.adapters.ContentWrapper(child, 4).invoke(0, composer)
        is LibraryComponent -> app.ui.adapters.ScreenContent(child, 27).invoke(0, composer)
        // The libraries screen: the screen table's case 26 (ImageComponentsKt.ScaffoldContent).
        is app.component.ChildComponentImpl -> app.ui.adapters.ScreenContent(child, 26).invoke(0, composer)
        is app.pagepreview.FontEffect -> app.ui.adapters.ContentWrapper(child, 6).invoke(0, composer)
        is JxlTool -> JxlToolScreen(child)
        else -> return false
    }
    return true
}


/** A screen's title in a top bar: the string [titleRes] (the libraries screen's, Ee.LibrariesTopBar). */
@Composable
fun ScreenTitle(titleRes: Int) = androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(titleRes))
