package app.stack.component

import app.config.SourceConfig
import app.fonts.ImageRepository
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.result.ValueWrapper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.techycraft.imagemagicpro.app.presentation.withUris
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's root navigation component: the stack of screens shown, the last one on top. The start
 * screen stays at the bottom; going back from it does nothing. A component context (Decompose's,
 * handing on to [componentContext]), as the root's child stack reads it.
 */
open class AppViewModel(
    start: NavScreen,
    /** The stored settings, which the root's actions (this package's coroutines) write. */
    @JvmField val repository: ImageRepository,
    /**
     * The root's component context (Decompose's, a real ComponentContext): its back handler takes the
     * screens' back callbacks. One of its own (handing on to a real DefaultComponentContext) unless given.
     */
    @JvmField val componentContext: Y4.ComponentContext = object : Y4.ComponentContext {},
    /** The settings component the backdrop settings read (its settings as they stand); the defaults unless given. */
    @JvmField val settingsComponent: prefs.SettingsComponent = prefs.SettingsComponent { app.ui.style.AppConfig() },
) : Y4.d_2 by componentContext, app.components.ActionHolderHost {
    /**
     * The root's child stack navigation (Decompose's StackNavigation), which the child stack that
     * [RootComponentFactory] (kind 1) builds follows.
     */
    @JvmField
    val source: app.work.StackSource = app.work.StackSource()

    /** Raised by [RootComponentFactory] kind 0. */
    @JvmField
    val primaryFlag: EventFlag = EventFlag()

    /** Raised by [RootComponentFactory]'s other kinds. */
    @JvmField
    val secondaryFlag: EventFlag = EventFlag()

    private val stack = MutableStateFlow(listOf(start))

    /** Whether the root shows its loading state (a Boolean); cleared when a load ends. */
    @JvmField
    val loading: T0.m0_2 = T0.m0_2(false, null)

    /** The last result handed back to the stack, in a [ValueWrapper] (holding null until the first). */
    @JvmField
    val stackResult: T0.m0_2 = T0.m0_2(ValueWrapper(null), null)

    /** The latest settings of the image source (a [SourceConfig]); the preview starts off. */
    @JvmField
    val sourceConfig: T0.m0_2 = T0.m0_2(SourceConfig(false), null)

    /**
     * The colour pairs (app.disposal.DisposalPair: a colour holder and its theme colours) of the
     * screens shown: a screen's effect adds its pair and the effect's disposal removes it again. One
     * list, named as the files name it.
     */
    @JvmField
    val listeners: MutableList<Any> = ArrayList()

    @JvmField
    val pairs: MutableList<Any> = listeners

    /** The screens on the stack, the top one last. */
    val navStack: StateFlow<List<NavScreen>> = stack.asStateFlow()

    /**
     * The root's child stack ([k5.a_2]; each screen a child, the active one last), a [m5.a_2] value
     * (a real Decompose Value) as [RootComponentFactory] (kind 1) builds it from [source]; [navStack]
     * follows it. Made on first use; a start screen other than the default replaces the default.
     */
    @JvmField
    val childStack: Lazy<m5.a_2> = lazy {
        val value = RootComponentFactory(this, 1).invoke() as m5.a_2
        value.subscribe { stack.value = (it as k5.a_2).c.map { child -> (child as Y4.a_2).a as NavScreen } }
        if (stack.value == listOf(DefaultConfiguration.INSTANCE) && start != DefaultConfiguration.INSTANCE) {
            source.navigate({ _: Any? -> listOf(start) }, StackChangeChecker(2))
        }
        value
    }

    /** [childStack] under the name app.ui8.ComposeItems reads the root's stack by (a holder.SourceHolder). */
    @JvmField
    val valueState: Lazy<m5.a_2> = childStack

    /** The stored settings as they stand (app.ui8.ComposeItems makes the screens' settings from them). */
    fun sourceConfig(): sources.SourceConfig = repository.currentState

    /** The toast host the root provides to the screens (app.ui8.ComposeItems); a Bc.TaskRunner, as the colour picker reads it. */
    @JvmField
    val taskRunner: app.compose.host.TaskRunner = Bc.TaskRunner()

    /** The confetti host the root provides to the screens, in a values.SourceValue (app.ui8.ComposeItems). */
    @JvmField
    val sourceFlow: T0.m0_2 = T0.m0_2(values.SourceValue(app.confetti.ConfettiHost()), null)

    /** [loading] under the name app.ui8.ComposeItems hands to the root's locals. */
    @JvmField
    val viewState: T0.m0_2 = loading

    /** Requests to conceal the settings backdrop, as a flow (app.ui8.SettingsControls collects it). */
    private val concealBackdrop = Channel<Unit>(Channel.CONFLATED)

    @JvmField
    val concealBackdropFlow: ak.d_2 = ak.d_2(concealBackdrop, false)

    /** The screen on top. */
    val currentScreen: NavScreen
        get() = stack.value.last()

    /** Sends [transformer] of the screens (the top one last) to the child stack through [source]. */
    private fun navigate(kind: Int, transformer: (List<NavScreen>) -> List<NavScreen>) {
        childStack.value
        @Suppress("UNCHECKED_CAST")
        source.navigate(transformer as (Any?) -> Any?, StackChangeChecker(kind))
    }

    /**
     * Opens [screen] on top, unless it is on top already; an entry of it further down moves to the
     * top (the child stack holds each screen once). Opened from the main screen, a tool that takes images takes the [offered] ones.
     */
    fun navigateTo(screen: NavScreen) {
        val uris = if (currentScreen == DefaultConfiguration.INSTANCE) offered.value else emptyList()
        val next = if (uris.isEmpty()) screen else withUris(screen, uris)
        if (next !== screen) offered.value = emptyList()
        navigate(1) { if (it.last() == next) it else it.filter { s -> s != next } + next }
    }

    /**
     * Images the main screen offers to the tool opened from it next (the clipboard's, or images shared
     * without naming a tool: app.flow.ContentEffect.parseClipList); [navigateTo] opens that tool with them.
     */
    @JvmField
    val offered = MutableStateFlow<List<android.net.Uri>>(emptyList())

    /**
     * Opens [screen] on top as a new entry: [navigateTo] (the child stack holds each screen once, so an
     * entry of it further down moves to the top).
     */
    fun navigateToNew(screen: NavScreen) = navigateTo(screen)

    /**
     * Changes the stack of screens: [transformer] makes the new screens (the top one last) from the
     * current ones, sent to the child stack through [source]; [onComplete] gets the new and old ones.
     */
    fun StateFlow<List<NavScreen>>.update(transformer: (List<NavScreen>) -> List<NavScreen>, onComplete: StackChangeChecker) {
        childStack.value
        @Suppress("UNCHECKED_CAST")
        source.navigate(transformer as (Any?) -> Any?, onComplete)
    }

    /** Makes ready for another screen: the settings backdrop is concealed (app.ui8.SettingsControls collects it). */
    fun prepareNavigation() {
        concealBackdrop.trySend(Unit)
    }

    /** Opens the tool of a route (a screen's [NavScreen.route]); a route no tool has opens nothing. */
    @JvmField
    val navigator: RouteNavigator = RouteNavigator { route -> NavScreen.all().firstOrNull { it.route == route }?.let(::navigateTo) }

    fun interface RouteNavigator {
        fun navigate(route: String?)
    }

    /** Replaces the stack with the screens of [list] (the top one last); an empty list leaves it. */
    fun updateList(list: List<*>) {
        val screens = list.filterIsInstance<NavScreen>()
        if (screens.isNotEmpty()) navigate(2) { screens }
    }

    /** Closes the top screen; the start screen stays (the first commit's [StackTrimmer]). */
    fun navigateBack() {
        childStack.value
        source.navigate(StackTrimmer.INSTANCE, StackChangeChecker(0))
    }

    /** [navigateBack] as app.ui.cache.ActionLambda (kind 5) calls it. */
    fun B() = navigateBack()

    /** Withdraws the offer of a newer version (app.ui.cache.ActionLambda kind 1): nothing is pending. */
    fun y() {
        pending.value = false
    }

    /** The version the store's feed last named (the title of its latest entry), or null before a check. */
    val feedTitle: MutableState<String?> = mutableStateOf(null)

    /** The text of the store feed's latest entry (what changed), or null before a check. */
    val cache: MutableState<String?> = mutableStateOf(null)

    /** Set once a check has found a newer version than the installed one. */
    val updateNotice: AtomicBoolean = AtomicBoolean(false)

    /** Whether the newer version the last check found is to be offered now. */
    val pending: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Whether [storeVersion] names another version than the installed one; false when there is no
     * version to compare.
     */
    fun isUpdateAvailable(storeVersion: String?): Boolean {
        if (storeVersion.isNullOrBlank()) return false
        val installed = runCatching {
            val context = repository.context
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull() ?: return false
        return storeVersion.trim() != installed
    }

    /**
     * Reads the store's feed and reports a newer version ([fetchStoreFeed]); [offer] offers it at
     * once, [onNoUpdate] runs when there is none.
     */
    /** The stored settings as the root's start load ([loadState]) read them; null before. */
    @JvmField
    val state = MutableStateFlow<app.model.Settings?>(null)

    /** The toast host ([taskRunner]) under the name [saveEntry] shows a message on it by. */
    val entryStore: app.compose.host.TaskRunner
        get() = taskRunner

    /** The stored settings as last read (the repository keeps them current). */
    fun getActionStep(): app.model.Settings = repository.currentState

    suspend fun checkForUpdate(offer: Boolean, onNoUpdate: () -> Unit) {
        fetchStoreFeed(offer, onNoUpdate)
    }

    /** Where [tryGetUpdate] runs its check: lives as long as the root does (the app's). */
    private val updateScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * [checkForUpdate] started from a click or an effect (app.ui.adapters.BridgeFunction2 calls it so):
     * [offer] offers a newer version at once, [onNoUpdate] runs when there is none.
     */
    fun tryGetUpdate(onNoUpdate: wi.a_2, offer: Boolean) {
        updateScope.launch { checkForUpdate(offer) { onNoUpdate.invoke() } }
    }

    /**
     * The context the root's work is launched with (nothing added to its own scope's), as
     * app.ui.editor2.PresenterCallback hands it to app.base.CoroutineLauncher.launch.
     */
    @JvmField
    val scope: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

    /** The same launch context, as app.ui.cache.ActionLambda hands it to CoroutineLauncher.r. */
    @JvmField
    val c: kotlin.coroutines.CoroutineContext = scope

    /** [scope] under the name app.gallery.ui.ActionFunction (kind 27) launches the root's refresh with. */
    @JvmField
    val dispatcher: kotlin.coroutines.CoroutineContext = scope

    /** Whether the root shows its sheet (a Boolean); app.gallery.ui.ActionFunction (kind 28) hides it. */
    @JvmField
    val showSheet: T0.m0_2 = T0.m0_2(false, null)

    /** Whether the root shows its dialog (a Boolean); app.gallery.ui.ActionFunction (other kinds) hides it. */
    @JvmField
    val showDialog: T0.m0_2 = T0.m0_2(false, null)

    /** Starts [block] in the root's own scope (the one [tryGetUpdate] uses), [context] added, started as [start]. */
    fun launchWork(
        context: kotlin.coroutines.CoroutineContext,
        start: kotlinx.coroutines.CoroutineStart,
        block: suspend CoroutineScope.() -> Unit,
    ): kotlinx.coroutines.Job = updateScope.launch(context, start, block)

    companion object {
        /**
         * The update check as [StackWaitContinuation] resumes it: with a known [storeVersion] it is
         * compared with the installed one, otherwise the store feed is fetched; [offer] marks a found
         * update as pending.
         */
        @JvmStatic
        @JvmName("load")
        suspend fun load(owner: AppViewModel, offer: Boolean, storeVersion: String?): Result<Unit> {
            if (storeVersion == null) {
                return owner.fetchStoreFeed(offer) {}
            }
            if (owner.isUpdateAvailable(storeVersion)) {
                owner.updateNotice.set(true)
                if (offer) {
                    owner.pending.value = true
                }
            }
            return Result.success(Unit)
        }
    }
}
