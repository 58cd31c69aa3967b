package app.dock

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import app.dispatchers.DispatchersHolder
import app.flow.ContentEffect
import app.fonts.ImageRepository
import app.fonts.IntSettingAction
import app.loader2.FocusRequester
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import app.ui.adapters.ContentWrapper
import com.arkivanov.decompose.childContext
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's component (the child of DefaultConfiguration, drawn by app.ui.adapters.ContentWrapper
 * kind 0): its [root], the settings component its drawer or side pane shows (in a child context of its
 * own), the favourite tools kept in the stored settings, and the update check, whose result
 * ([updateAvailable]) is the state the screen collects. The app store's update service is Play's
 * FakeAppUpdateManager: a stand-in that finds no update.
 */
class MainComponent(
    dispatchers: DispatchersHolder,
    context: Y4.ComponentContext,
    private val home: AppViewModel,
    private val updateAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false),
) : ContentEffect(dispatchers, context, updateAvailable) {
    private val settings = FocusRequester(Y4.ComponentContext.of(context.childContext("settings")), dispatchers, home.repository, settingsEvents(home))

    /** The clipboard's items that the clips button last handed on: the root opens the next tool picked with them. */
    val clipUris: MutableStateFlow<List<android.net.Uri>> get() = home.offered

    /** The items the tools sheet offers its tools for (empty: no sheet), as [parseClipList] takes them. */
    val sheetUris = MutableStateFlow<List<android.net.Uri>>(emptyList())

    override fun getSettingsComponent() = settings
    override fun getRoot() = home
    override fun getRepository(): ImageRepository = home.repository

    @Suppress("UNCHECKED_CAST")
    override fun parseClipList(uris: List<*>) {
        clipUris.value = uris as List<android.net.Uri>
        sheetUris.value = uris
    }

    override fun toggleFavorite(screen: NavScreen) {
        componentScope.launch { repository.runInStore(IntSettingAction(repository, screen.screenIndex)) }
    }

    override fun tryGetUpdate() {
        FakeAppUpdateManager(home.repository.context).appUpdateInfo.addOnSuccessListener {
            updateAvailable.value = it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
        }
    }
}

/** The child of [screen] when it is one of the main screen's children (see createChild), else null. */
fun mainChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? = when (screen) {
    is DefaultConfiguration ->
        MainComponent(injection.module.dispatchers.get() as DispatchersHolder, Y4.ComponentContext.of(context), root)
    else -> null
}

/** Draws [child] when it is one of the main screen's children (the first commit's main screen), and says whether it did. */
@Composable
fun MainContent(child: Any): Boolean = when (child) {
    is MainComponent -> { ContentWrapper(child, 0).invoke(0, T0.r_2.of(currentComposer)); ToolsSheet(child); true }
    else -> false
}

/**
 * The tools sheet over the main screen while [main] offers items ([MainComponent.sheetUris]): the first commit's
 * sheet body (app.compose.ComposeContentLambda variant 4: the screens offered for the items, by their type) in a
 * modal bottom sheet. A tool picked opens on the root's stack with the items; dismissing keeps them for the tool
 * opened next from the main screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ToolsSheet(main: MainComponent) {
    val uris by main.sheetUris.collectAsState()
    if (uris.isEmpty()) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val selection = remember(uris) { Kb.UrisSelection(typeOf(context, uris.first())) }
    val close = wi.a_2 { main.sheetUris.value = emptyList(); gi.z_2.a }
    val open = wi.k_2 { screen -> main.clipUris.value = emptyList(); main.root.navigateTo(screen as NavScreen); gi.z_2.a }
    ModalBottomSheet(onDismissRequest = { close.a() }) {
        app.compose.ComposeContentLambda(uris, selection, Xj.y_2.of(scope), close, open, 4).g(i0.v_2.of(this), T0.r_2.of(currentComposer), 0)
    }
}

/** The MIME type of [uri]: the content resolver's, else its name's extension's, else the image format it decodes as. */
private fun typeOf(context: Context, uri: Uri): String? = context.contentResolver.getType(uri)
    ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase())
    ?: runCatching {
        context.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeStream(it, null, this) }.outMimeType
        }
    }.getOrNull()
