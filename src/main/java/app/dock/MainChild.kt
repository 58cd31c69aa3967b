package app.dock

import androidx.compose.runtime.Composable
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
    private val settings = FocusRequester(Y4.ComponentContext.of(context.childContext("settings")), dispatchers, home.repository)

    /** The clipboard's items that the clips button last handed on: the root opens the next tool picked with them. */
    val clipUris: MutableStateFlow<List<android.net.Uri>> get() = home.offered

    override fun getSettingsComponent() = settings
    override fun getRoot() = home
    override fun getRepository(): ImageRepository = home.repository

    @Suppress("UNCHECKED_CAST")
    override fun parseClipList(uris: List<*>) {
        clipUris.value = uris as List<android.net.Uri>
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
    is MainComponent -> { ContentWrapper(child, 0).invoke(0, T0.r_2.of(currentComposer)); true }
    else -> false
}
