package app.dock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cipher.CipherViewModel
import app.cipher.Decrypter
import app.dispatchers.DispatchersHolder
import app.imageload.ImageEditorComponent
import app.inject.ResourceFactory
import app.navigation.screen.Base64Tools
import app.navigation.screen.HtmlEntityScreen
import app.navigation.screen.MorseCodeScreen
import app.navigation.screen.NavScreen
import app.navigation.screen.NumberBaseScreen
import app.navigation.screen.TextEncryptScreen
import app.navigation.screen.TextInputScreen
import app.navigation.screen.TextToolsScreen
import app.navigation.screen.UrlEncodeScreen
import app.stack.component.AppViewModel
import app.strings.LocalizedStrings

/** The child of [screen] when it is one of the Text group's tools (see createChild), else null. */
fun textToolChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? = when (screen) {
    // The activity component's ResourceFactory (SwitchProvider index 44, its lazyProvider43); its way back is the root's.
    is Base64Tools -> (injection.component.lazyProvider43.get() as ResourceFactory)
        .createResource(Y4.ComponentContext.of(context), screen.uri, app.ui.adapters.BridgeFunction0(root, 0), null)
    // The cipher screen's view model, which no factory of the tree builds: from the injection
    // component's services, as its constructor names them.
    is TextEncryptScreen -> injection.module.let {
        val dispatchers = it.dispatchers.get() as DispatchersHolder
        CipherViewModel(Y4.ComponentContext.of(context), it.uploadSession.get(), it.saveProvider.get(), Decrypter(dispatchers),
            dispatchers, null, it.strings.get() as LocalizedStrings)
    }
    // Tools the tree holds only the route of (nothing in it names Text tools' and Text input's components nor says
    // what they do): their screens in RouteToolScreens.kt.
    is UrlEncodeScreen, is MorseCodeScreen, is HtmlEntityScreen, is NumberBaseScreen, is TextToolsScreen, is TextInputScreen ->
        RouteTool(screen, root, injection)
    else -> null
}

/** Draws [child] when it is one of the Text group's tools, and says whether it did. */
@Composable
fun TextToolContent(child: Any): Boolean = when (child) {
    is ImageEditorComponent -> { app.ui.adapters.ScreenContent(child, 2).invoke(0, T0.r_2.of(currentComposer)); true }
    is CipherViewModel -> { app.ui.adapters.ScreenContent(child, 4).invoke(0, T0.r_2.of(currentComposer)); true }
    // The route-only tools of every group.
    is RouteTool -> { RouteToolScreen(child); true }
    else -> false
}
