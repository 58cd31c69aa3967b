/*
 * Loads the stored SourceConfig settings and uses them to set the activity's font scale, dynamic
 * color scheme, analytics switches and Compose content. The shared settingsState is written in
 * three places: synchronously in attachBaseContext, by a flow collector started in onCreate, and
 * in recreate. It is read through getSettingsState. attachBaseContext must assign settingsProvider
 * before onCreate uses it. onCreate also picks a billing manager by installed store and requests
 * ad consent, and that consent step leads to initAds, which starts Mobile Ads at most once and
 * only in the main process.
 */
package app.base

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.ads.AdsUtils
import app.analytics.AnalyticsManager
import app.billing.BillingManager
import app.billing.FeatureFlags
import app.billing.IapBillingManager
import app.compose.LocalBaseActivity
import app.delegates.jobDelegate
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import app.inject.AppComponent
import app.settings.SourceConfig
import app.support.ComponentLookup
import app.ui.AdsInitState
import app.ui.StateDefaults
import app.ui.style.ResourceInts
import com.google.android.gms.ads.MobileAds
import com.google.android.material.color.DynamicColors
import com.google.android.material.color.DynamicColorsOptions
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.samsung.android.sdk.iap.lib.constants.HelperDefine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking

/**
 * Subclasses supply the screen content through handleStateAbstract and can override onFirstLaunch.
 */
abstract class BaseActivity : ViewModelActivity() {

    // 🔹 Dependencies
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Supplies the io dispatcher that the settings collector and recreate run on.
     */
    @Inject
    lateinit var dispatchersHolder: DispatchersHolder

    /**
     * Not injected; attachBaseContext sets it, and that runs before onCreate, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var settingsProvider: ImageRepository

    // 🔹 State
    /** The settings state under the name app.base.ConsentFlowCoroutine reads it by (a T0.m0_2, as mutableStateOf makes). */
    @JvmField val scope = T0.m0_2(StateDefaults.defaultConfig(), T0.W_2.q)
    /**
     * Same object as scope, so a write through settingsState is also seen by readers of scope;
     * until attachBaseContext runs it holds StateDefaults.defaultConfig().
     */
    @Suppress("UNCHECKED_CAST")
    private val settingsState: MutableState<SourceConfig> = scope as MutableState<SourceConfig>
    /**
     * Holds the job launched by the latest recreate call.
     */
    private var recreationJob: Job? by jobDelegate()

    /**
     * Returns the current snapshot, so successive calls can differ once the collector started in
     * onCreate pushes new settings.
     */
    fun getSettingsState(): SourceConfig = settingsState.value

    override fun attachBaseContext(newBase: Context) {
        // Resolved from newBase because the activity's own context is not attached yet.
        settingsProvider = ComponentLookup.get(newBase, AppComponent::class.java).settingsProvider()

        // Loads the stored settings before the base context is attached
        settingsState.value = runBlocking { settingsProvider.settingsFlow().first() }

        // Posted so the dynamic colors are built from the settings just loaded.
        runOnUiThread { applyColorResources() }
        runOnUiThread { applyColorResources() }

        val baseConfig = newBase.resources?.configuration
        // Copies the configuration so newBase's own configuration is not changed.
        val adjustedConfig = Configuration(baseConfig)
        val fontScale = getSettingsState().fontScale
        // A null fontScale keeps the system value; with fontScale 1.3, for example, 16sp text
        // draws at about 20.8sp.
        if (fontScale != null) {
            adjustedConfig.fontScale = fontScale
        }

        // Must come before resources are first read, so it is placed ahead of
        // super.attachBaseContext.
        applyOverrideConfiguration(adjustedConfig)
        super.attachBaseContext(newBase)
    }

    // Applies a dynamic color scheme generated from the selected theme color
    fun applyColorResources() {
        // Turns the chosen themeColor into a packed ARGB Int that seeds the content-based scheme.
        val packedColor: Int = ResourceInts.of(getSettingsState().themeColor).color.toArgb()
        DynamicColors.applyToActivityIfAvailable(
            this,
            DynamicColorsOptions.Builder().setContentBasedSource(packedColor).build()
        )
    }

    fun initAds(information: ConsentInformation) {
        // Called from both consent callbacks, so a failed consent update still gets here but stops
        // unless ads may be requested.
        if (!information.canRequestAds()) return
        val application: Application = getApplication()

        // The AdsInitState flags are shared by every activity, so a second activity does not start
        // another init.
        if (AdsInitState.isInitialized || AdsInitState.isInitializing) return

        if (AdsUtils.hasNetworkConnection(application)) {
            // Check if main process
            val process = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Application.getProcessName()
            } else {
                try {
                    val pid = android.os.Process.myPid()
                    val manager = application.getSystemService(ACTIVITY_SERVICE) as ActivityManager
                    val processes = manager.runningAppProcesses
                    processes?.find { it.pid == pid }?.processName
                } catch (e: Exception) {
                    null
                }
            }

            // Only the main process has a name equal to the package name.
            val mainProcess = process == application.packageName
            if (!mainProcess) {
                Log.d("AdMob", "Skipped AdMob init: not in main process")
                return
            }

            // Set before launching so that a call arriving before the SDK callback returns at the
            // check above; isInitialized is set only in the completion callback.
            AdsInitState.isInitializing = true
            try {
                if (!AdsInitState.isInitialized) {
                    CoroutineScope(Dispatchers.IO).launch {
                        MobileAds.initialize(application) {
                            AdsInitState.isInitialized = true
                        }
                    }
                } else {
                    Log.w("AdMob", "MobileAds SDK Already Initialized")
                }
            } catch (e: Exception) {
                Log.e("AdMob", "Failed to check internet or initialize AdMob: " + e.message, e)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        runOnUiThread { applyColorResources() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Keeps settingsState in step with stored settings; the collector stops with
        // lifecycleScope.
        settingsProvider.settingsFlow()
            .onEach { settingsState.value = it }
            .launchIn(lifecycleScope + dispatchersHolder.io())

        val fontScale: Float? = getSettingsState().fontScale
        val config: Configuration = resources.configuration
        // A null fontScale leaves the current scale unchanged.
        config.fontScale = fontScale ?: resources.configuration.fontScale

        val context: Context = createConfigurationContext(config)

        // Crash reporting uses the same analyticsEnabled switch as analytics.
        analyticsManager.setAnalyticsEnabled(getSettingsState().analyticsEnabled)
        analyticsManager.setCrashReportingEnabled(getSettingsState().analyticsEnabled)

        // The Samsung store is checked first, so a device with both stores uses Samsung billing;
        // FeatureFlags.enabled is set whenever there is a network, even with no supported store.
        if (AdsUtils.hasNetworkConnection(this)) {
            // Initialize BillingManager
            if (AdsUtils.isSamsungStoreInstalled(this)) {
                IapBillingManager.INSTANCE.initialize(this, HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION)
            }
            else if (AdsUtils.isPlayStoreInstalled(this)) {
                BillingManager.initialize(this)
            }
            else {
                Log.e("BillingManager", "Unsupported store")
            }

            FeatureFlags.enabled = true
        }

        runOnUiThread { applyColorResources() }
        runOnUiThread { applyColorResources() }

        // A null bundle means a fresh start rather than a restore.
        if (savedInstanceState == null) onFirstLaunch()

        // Skipped when ads are removed, so initAds is never reached on that path.
        if (!AdsUtils.isAdsRemoved(this)) {
            var params = ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build()

            val consentInformation = UserMessagingPlatform.getConsentInformation(this)
            consentInformation.requestConsentInfoUpdate(this, params,
                {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                        initAds(consentInformation)
                    }
                },
                { initAds(consentInformation) }
            )
        }

        setContent {
            // Lets composables below reach this activity through LocalBaseActivity.
            CompositionLocalProvider(LocalBaseActivity provides this) {
                handleStateAbstract(0, currentComposer)
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Refreshes colors when focus is gained and again on every focus change.
        if (hasFocus) runOnUiThread { applyColorResources() }
        runOnUiThread { applyColorResources() }
    }

    open fun onFirstLaunch() {
        // Default behavior (can be overridden in subclasses)
    }

    override fun recreate() {
        // Reloads the stored settings before recreating; super.recreate is posted because it must
        // run on the main thread.
        recreationJob = (lifecycleScope + dispatchersHolder.io()).launch {
            settingsState.value = settingsProvider.settingsFlow().first()
            runOnUiThread { super.recreate() }
        }
    }

    /**
     * Receives 0 and the composer that is current inside setContent.
     */
    abstract fun handleStateAbstract(playlistData: Int, stylesheetId: Composer)

    companion object {
        const val NAVIGATION_FLAG = 2
        const val MAX_COLOR_VALUE = 519
        const val DEFAULT_FLAG = 1
        // app.base.ScreenSetupRunnable's secondary bar types (navigation bars, as NAVIGATION_FLAG).
        const val RETRY_LIMIT = NAVIGATION_FLAG

        /** The deferred task of app.base.ScreenSetupRunnable (its other kinds): the color refresh runOnUiThread runs here. */
        @JvmStatic
        fun performDeferredSetup(activity: BaseActivity) = activity.applyColorResources()
    }
}
