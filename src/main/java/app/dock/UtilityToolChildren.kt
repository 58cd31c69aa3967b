package app.dock

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checksum.ChecksumViewModel
import app.image3.InteractionEffect
import app.imaging2.FilterViewModel
import app.inject.ItemFactory
import app.inject.UriTaskFactory
import app.loader2.FocusRequester
import app.compose.host.BarcodeFormat
import app.navigation.screen.BarcodeScreen
import app.navigation.screen.ChecksumTools
import app.navigation.screen.ColorPickerScreen
import app.navigation.screen.QrCodeScreen
import app.qrcode.CodeGenerator
import app.navigation.screen.ExtractZipScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.ScanQrCode
import app.navigation.screen.SettingsScreen
import app.navigation.screen.WordCountScreen
import app.navigation.screen.ZipScreen
import app.stack.component.AppViewModel
import app.ui.adapters.BridgeFunction0

/** The child of [screen] when it is one of the Tools group's tools (see createChild), else null. */
fun utilityToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? {
    val back by lazy { BridgeFunction0(root, 0) }
    return when (screen) {
        is ChecksumTools -> (injection.component.lazyProvider44.get() as UriTaskFactory).createUriTask(Y4.ComponentContext.of(context), screen.uri, back)
        is ZipScreen -> (injection.component.lazyProvider37.get() as ItemFactory).createItem(Y4.ComponentContext.of(context), screen.uris, back)
        // No factory of the tree builds the settings component: its constructor, with the root's settings, its rows' events and the way back.
        is SettingsScreen, is app.navigation.screen.Settings2 -> FocusRequester(Y4.ComponentContext.of(context), injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder, root.repository, settingsEvents(root))
            .goBack { root.navigateBack() }
        // No factory of the tree builds the scanner's component (the QR screen's, app.qrcode.ScannerContent's):
        // its constructor, saving through the app's file store, with the text or the image the route opens it with.
        is ScanQrCode -> InteractionEffect(injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder, Y4.ComponentContext.of(context), injection.module.uploadSession.get() as app.upload.UploadSession)
            .apply { qrCodeContent = screen.qrCodeContent; uriToAnalyze = screen.uriToAnalyze; goBack = back }
        // No factory of the tree builds the code generator (app.qrcode.ScannerContent's): its component with
        // the app's file store and share provider, QR code or a barcode format chosen.
        is QrCodeScreen -> codeGenerator(context, injection, back, BarcodeFormat.QR_CODE).apply { screen.content?.let { uiState.value = uiState.value.copy(text = it) } }
        is BarcodeScreen -> codeGenerator(context, injection, back, BarcodeFormat.CODE_128)
        // No factory of the tree builds the colour picker's component: its constructor, with the picked image.
        is ColorPickerScreen -> app.ui7.ColorPickerComponent(root.repository.context, screen.uri, back)
        // Tools the tree holds only the route of: their screens in RouteToolScreens.kt.
        is ExtractZipScreen, is WordCountScreen -> RouteTool(screen, root, injection)
        else -> null
    }
}

private fun codeGenerator(context: Any, injection: Injection, back: wi.a_2, format: BarcodeFormat) = CodeGenerator(
    injection.module.dispatchers.get() as app.dispatchers.DispatchersHolder, Y4.ComponentContext.of(context),
    injection.module.uploadSession.get() as app.upload.UploadSession, injection.module.saveProvider.get() as imagegetter.ExportRunner, format, back)

/** The settings rows' events as the root takes them: the libraries row's (SecondaryActionEvent) opens the libraries screen, the easter egg's (PrimaryActionEvent) its screen. */
fun settingsEvents(root: AppViewModel): (Any?) -> Unit = { event ->
    if (event is app.event.SecondaryActionEvent) root.navigateTo(app.navigation.screen.LibrariesInfo.INSTANCE)
    if (event is app.event.PrimaryActionEvent) root.navigateTo(app.navigation.screen.EasterEggScreen.INSTANCE)
}

/** Draws [child] when it is one of the Tools group's tools, and says whether it did. */
@Composable
fun UtilityToolContent(child: Any): Boolean {
    val composer = T0.r_2.of(currentComposer)
    when (child) {
        // The checksum screen: the screen table's case 3 (PlaybackController.showScreen).
        is ChecksumViewModel -> app.ui.adapters.ScreenContent(child, 3).invoke(0, composer)
        is FilterViewModel -> app.ui.adapters.ContentWrapper(child, 15).invoke(0, composer)
        // The settings screen: the content table's case 9 (ComponentPanels.ComponentItem).
        is FocusRequester -> app.ui.adapters.ContentWrapper(child, 9).invoke(0, composer)
        is CodeGenerator -> CodeScreen(child)
        is app.ui7.ColorPickerComponent -> ColorPickerToolScreen(child)
        is InteractionEffect -> app.ui.adapters.ContentWrapper(child, 8).invoke(0, composer)
        else -> return false
    }
    return true
}


/** The checksum screen's title (app.filters.compose.SwitchableScreenContent kind 5): its name, [onClick] on a click. */
@Composable
fun ChecksumTitle(onClick: wi.a_2) {
    androidx.compose.material3.Text(
        androidx.compose.ui.res.stringResource(com.techycraft.imagemagicpro.R.string.checksum_tools),
        androidx.compose.ui.Modifier.clickable { onClick.a() },
    )
}
