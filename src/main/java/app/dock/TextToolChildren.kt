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
import app.compose2.PickerScreen
import app.dispatchers.DispatchersHolder
import app.imageload.ImageEditorComponent
import app.inject.AppModule
import app.inject.FilterComponent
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
import app.support.ComponentLookup
import app.ui.TextSelectionUtils

/** The child of [screen] when it is one of the Text group's tools (see createChild), else null. */
fun textToolChild(screen: NavScreen, context: Any, root: AppViewModel): Any? = when (screen) {
    // The activity component's ResourceFactory (SwitchProvider index 44, its lazyProvider43).
    is Base64Tools -> (activityComponent(root).lazyProvider43.get() as ResourceFactory)
        .createResource(componentContext(context), screen.uri, null, null)
    // The cipher screen's view model, which no factory of the tree builds: from the injection
    // component's services, as its constructor names them.
    is TextEncryptScreen -> injection(root).let {
        val dispatchers = it.dispatchers.get() as DispatchersHolder
        CipherViewModel(componentContext(context), it.uploadSession.get(), it.saveProvider.get(), Decrypter(dispatchers),
            dispatchers, null, it.strings.get() as LocalizedStrings)
    }
    // Nothing in the tree names these tools' components: the route stays the child.
    is TextToolsScreen, is UrlEncodeScreen, is MorseCodeScreen, is HtmlEntityScreen, is NumberBaseScreen,
    is TextInputScreen -> screen
    else -> null
}

/** Draws [child] when it is one of the Text group's tools, and says whether it did. */
@Composable
fun TextToolContent(child: Any): Boolean = when (child) {
    is ImageEditorComponent -> { TextSelectionUtils.ImageUploadScreen(child, T0.r_2.of(currentComposer), 0); true }
    is CipherViewModel -> { PickerScreen.PickerContent(child, T0.r_2.of(currentComposer), 0); true }
    is TextToolsScreen, is UrlEncodeScreen, is MorseCodeScreen, is HtmlEntityScreen, is NumberBaseScreen,
    is TextInputScreen -> { TextToolScreen(child as NavScreen); true }
    else -> false
}

/** The application's injection component (App holds it), reached through the root's repository's context. */
private fun injection(root: AppViewModel): AppModule =
    ComponentLookup.get(root.repository.context, AppModule::class.java)

/** The activity component, whose providers build the tools' components. */
private fun activityComponent(root: AppViewModel): FilterComponent =
    injection(root).activityComponent(null) as FilterComponent

/** The child's component context (a real Decompose one) under the cut name the components take. */
private fun componentContext(context: Any): Y4.ComponentContext = context as? Y4.ComponentContext ?: run {
    val real = context as com.arkivanov.decompose.ComponentContext
    object : Y4.ComponentContext {
        override val lifecycle: app.lifecycle.Lifecycle get() = app.lifecycle.Lifecycle.of(real.lifecycle)
        override val stateKeeper get() = real.stateKeeper
        override val instanceKeeper get() = real.instanceKeeper
        override val backHandler get() = real.backHandler
        override val componentContextFactory get() = real.componentContextFactory
    }
}

/**
 * The screen of a text tool whose screen and component nothing in the tree describes: what its route
 * holds (its title, subtitle and the text it was opened with).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TextToolScreen(screen: NavScreen) {
    val text = when (screen) {
        is TextToolsScreen -> screen.text
        is UrlEncodeScreen -> screen.text
        is MorseCodeScreen -> screen.text
        is HtmlEntityScreen -> screen.text
        is NumberBaseScreen -> screen.text
        is TextInputScreen -> screen.text
        else -> null
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(stringResource(screen.titleRes)) })
        Text(stringResource(screen.subtitleRes), Modifier.padding(16.dp))
        if (!text.isNullOrEmpty()) Text(text, Modifier.padding(16.dp))
    }
}
