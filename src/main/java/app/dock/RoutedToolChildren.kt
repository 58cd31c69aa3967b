package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compare.IntCode
import app.compose2.CompareScreenKt
import app.compose2.KeyEffect
import app.compose2.PdfToolsScreenKt
import app.compose2.SaveScreenKt
import app.dispatchers.DispatchersHolder
import app.inject.AppModule
import app.inject.FilterComponent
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
import app.support.ComponentLookup
import app.ui.SelectionEffect
import app.ui.adapters.BridgeFunction0
import app.ui.adapters.DelegatingFunction
import app.webp.convert.PickerViewModel

/** The child of [screen] when it is one of the screens routed outside the main screen's groups (see createChild), else null. */
fun routedToolChild(screen: NavScreen, context: Any, root: AppViewModel): Any? {
    val module = ComponentLookup.get(root.repository.context, AppModule::class.java)
    val dispatchers = module.dispatchers.get() as DispatchersHolder
    return when (screen) {
        // The WebP tools (ProcessorFactory), opened on the tool of the route when it names one.
        is WebpTools -> (activityComponent(module).lazyProvider35.get() as ProcessorFactory)
            .createProcessor(componentContext(context), null, BridgeFunction0(root, 0), DelegatingFunction(root, 1))
            .also { viewModel -> screen.dataType?.let { viewModel.webpState.value = it } }
        // The GIF tools, with the GIF exporter (ServiceProvider 35), on the tool of the route.
        is GifTools -> app.gallery5.ImageViewModel(dispatchers, componentContext(context), ServiceProvider(module, 35).get() as app.gif.GifExporter)
            .also { viewModel -> screen.type?.let { viewModel.currentType = it } }
        // Compare, on the images of the route; its way back is the root's.
        is Compare -> IntCode(dispatchers, componentContext(context), module.uploadSession.get() as app.upload.UploadSession).also {
            it.initialUris = screen.uris
            it.headerState = app.compare.header.HeaderState { root.navigateBack() }
        }
        // The PDF tools: the PDF engine (ServiceProvider 27), the share provider and the file controller, on the tool of the route.
        is PdfTools -> ClipEffect(dispatchers, componentContext(context), ServiceProvider(module, 27).get() as app.file.load.AppContext,
            module.saveProvider.get(), module.uploadSession.get()).also { it.currentTool.value = screen.dataType }
        // A library's details (StringPairFactory): its name and description.
        is LibraryDetails -> (activityComponent(module).lazyProvider49.get() as StringPairFactory)
            .createStringPair(componentContext(context), BridgeFunction0(root, 0), screen.name, screen.htmlDescription)
        // Text recognition, reading the app's files through the file controller, its settings from the store.
        is app.navigation.screen.TextRecognitionScreen -> app.pagepreview.FontEffect(dispatchers, componentContext(context),
            module.uploadSession.get(), module.imageRepository.get() as app.fonts.ImageRepository)
        else -> null
    }
}

/** Draws [child] when it is one of the screens routed outside the main screen's groups, and says whether it did. */
@Composable
fun RoutedToolContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        is PickerViewModel -> KeyEffect.apply(child)
        is app.gallery5.ImageViewModel -> SaveScreenKt.SaveScreen(child, composer, 0)
        is IntCode -> CompareScreenKt.CompareScreen(child, composer, 0)
        is ClipEffect -> PdfToolsScreenKt.PdfToolsScreen(child, composer, 0)
        is LibraryComponent -> SelectionEffect.LibraryContent(child)
        is app.pagepreview.FontEffect -> app.ui7.PainterEffect.apply(child, composer, 0)
        else -> return false
    }
    return true
}

/** The activity's injection component (AppModule's activity component), whose factories make the tools' components. */
private fun activityComponent(module: AppModule): FilterComponent = module.activityComponent(null) as FilterComponent

/** The child's component context (a real Decompose ComponentContext) as the components' constructors name it. */
private fun componentContext(context: Any): Y4.ComponentContext {
    if (context is Y4.ComponentContext) return context
    val real = context as com.arkivanov.decompose.ComponentContext
    return object : Y4.ComponentContext {
        override val lifecycle: app.lifecycle.Lifecycle get() = app.lifecycle.Lifecycle.of(real.lifecycle)
        override val stateKeeper get() = real.stateKeeper
        override val instanceKeeper get() = real.instanceKeeper
        override val backHandler get() = real.backHandler
        override val componentContextFactory get() = real.componentContextFactory
    }
}
