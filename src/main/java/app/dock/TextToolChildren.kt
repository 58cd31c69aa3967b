package app.dock

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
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
    // Tools the tree holds only the route of: their screens in RouteToolScreens.kt.
    is UrlEncodeScreen, is MorseCodeScreen, is HtmlEntityScreen, is NumberBaseScreen -> RouteTool(screen, root, injection)
    // Nothing in the tree names these tools' components nor says what they do: the route stays the child.
    else -> screen.takeIf { routeOnly(it) != null }
}

/** Draws [child] when it is one of the Text group's tools, and says whether it did. */
@Composable
fun TextToolContent(child: Any): Boolean = when (child) {
    is ImageEditorComponent -> { app.ui.adapters.ScreenContent(child, 2).invoke(0, T0.r_2.of(currentComposer)); true }
    is CipherViewModel -> { app.ui.adapters.ScreenContent(child, 4).invoke(0, T0.r_2.of(currentComposer)); true }
    // The route-only tools of every group.
    is RouteTool -> { RouteToolScreen(child); true }
    else -> routeOnly(child)?.let { TextToolScreen(child as NavScreen, it.text); true } ?: false
}

/** The text a text tool's route was opened with (null for none). */
private class RouteOnly(val text: String?)

/** [screen]'s opening text when it is the route of a text tool whose component nothing in the tree names, else null. */
private fun routeOnly(screen: Any): RouteOnly? = when (screen) {
    is TextToolsScreen -> RouteOnly(screen.text)
    is TextInputScreen -> RouteOnly(screen.text)
    else -> null
}


/**
 * The screen of a text tool whose screen and component nothing in the tree describes: what its route
 * holds (its title, subtitle and the [text] it was opened with).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TextToolScreen(screen: NavScreen, text: String?) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(stringResource(screen.titleRes)) })
        Text(stringResource(screen.subtitleRes), Modifier.padding(16.dp))
        if (!text.isNullOrEmpty()) Text(text, Modifier.padding(16.dp))
    }
}
