package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.espresso.Espresso
import app.ads.AdsUtils
import app.billing.BillingManager
import app.dock.topChild
import app.feature.compress.CompressViewModel
import app.navigation.screen.DefaultConfiguration
import app.navigation.screen.NavScreen
import app.navigation.screen.ScreenGroup
import app.navigation.screen.ScreenGroupsProvider
import app.prefs.SearchQueries
import app.ui.AdsInitState
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app starts on the first commit's main screen (ContentWrapper kind 0 over the main screen's
 * component): a group's tab shows its tools; a long click marks a tool favourite, and the favourites
 * tab (tools not grouped) shows it alone, until a long click there unmarks it; a tool's row opens the tool on the root's stack, and back
 * returns to the main screen. The tool search shows only once the ads-removal purchase is stored (the
 * billing stand-in answers unpaid, so the test stores it): it then finds a tool of another group. The
 * clipboard button hands the clipboard's image on, and the tool picked next opens with it.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun groupTabShowsItsTools() {
        rule.onNodeWithText(text(R.string.compress)).assertExists()
        @Suppress("UNCHECKED_CAST")
        val effects = (ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>)[1]
        rule.onNodeWithText(text(effects.titleRes)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text((effects.screens[0] as NavScreen).titleRes)).assertExists()
        rule.onNodeWithText(text(R.string.compress)).assertDoesNotExist()
    }

    /** Pumps the main looper until [done] holds (the stored settings are written on another thread). */
    private fun await(done: () -> Boolean) {
        repeat(100) {
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not done in time")
    }

    @Test
    fun favouriteToolShowsAmongTheFavourites() {
        val repository = rule.activity.root.repository
        rule.onNodeWithText(text(R.string.compress)).performTouchInput { longClick() }
        await { repository.currentState.favoriteScreens == listOf(0) }
        // The favourites show where the tools are not grouped: the first tab of the main screen.
        runBlocking { repository.runInStore { it[SearchQueries.groupedKey] = false } }
        await { !repository.currentState.groupedTools }
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.compress)).assertExists()
        rule.onNodeWithText(text(R.string.image_rotate)).assertDoesNotExist()
        // Unmarked there, it leaves the tab at once (the tab's list is keyed on the favourites).
        rule.onNodeWithText(text(R.string.compress)).performTouchInput { longClick() }
        await { repository.currentState.favoriteScreens.isEmpty() }
        rule.onNodeWithText(text(R.string.compress)).assertDoesNotExist()
    }

    @Test
    fun toolRowOpensTheToolAndBackReturns() {
        val root = rule.activity.root
        rule.onNodeWithText(text(R.string.compress)).performClick()
        rule.waitForIdle()
        assertEquals(R.string.compress, root.currentScreen.titleRes)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertEquals(DefaultConfiguration.INSTANCE, root.currentScreen)
    }

    /** Stores the purchase as the billing clients do (AdsUtils keeps the preferences it read first: each test has its own application). */
    private fun storePaid(paid: Boolean) {
        // Per-test app: the static cache still holds the preferences of an earlier test's application; reset it.
        AdsUtils::class.java.getDeclaredField("cachedPrefs").apply { isAccessible = true }.set(null, null)
        BillingManager.setAdsRemoved(rule.activity, paid)
    }

    @Test
    fun searchFindsAToolOnceThePurchaseIsStored() {
        rule.onNodeWithContentDescription(text(R.string.search)).assertDoesNotExist()
        @Suppress("UNCHECKED_CAST")
        val target = (ScreenGroupsProvider.screenGroups.value as List<ScreenGroup>)[3].screens[0] as NavScreen
        val title = text(target.titleRes)
        try {
            storePaid(true)
            rule.activityRule.scenario.recreate()
            rule.waitForIdle()
            rule.onNodeWithContentDescription(text(R.string.search)).performClick()
            rule.waitForIdle()
            rule.onNode(hasSetTextAction()).performTextInput(title.dropLast(1))
            rule.waitForIdle()
            rule.onNodeWithText(text(R.string.compress)).assertDoesNotExist()
            rule.onNodeWithText(title).performClick()
            rule.waitForIdle()
            assertEquals(target.titleRes, rule.activity.root.currentScreen.titleRes)
        } finally {
            storePaid(false)
        }
    }

    @Test
    fun clipboardImageGoesToTheToolPickedNext() {
        val file = File(rule.activity.cacheDir, "clip.png")
        file.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val image = Uri.fromFile(file)
        rule.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newRawUri("image", image))
        rule.onNodeWithContentDescription(text(R.string.paste_images)).performClick()
        rule.waitForIdle()
        // The tools sheet offered for the image shows over the main screen; closed, the image waits for the next tool.
        Espresso.pressBack()
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.compress)).performClick()
        rule.waitForIdle()
        assertEquals(listOf(image), (rule.activity.root.topChild as CompressViewModel).uris)
    }

    /** Consent to ads given with no network (BaseActivity.initAds): the next callback, online, starts the ads. */
    @Test
    fun adsStartAtTheNextConsentOnceOnline() {
        val consent = object : ConsentInformation {
            override fun getConsentStatus() = 0
            override fun isConsentFormAvailable() = false
            override fun canRequestAds() = true
            override fun requestConsentInfoUpdate(activity: Activity?, params: ConsentRequestParameters?,
                onSuccess: ConsentInformation.OnConsentInfoUpdateSuccessListener?,
                onFailure: ConsentInformation.OnConsentInfoUpdateFailureListener?) {}
        }
        val manager = rule.activity.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        try {
            connectivity.setDefaultNetworkActive(false)
            rule.runOnUiThread { rule.activity.initAds(consent) }
            connectivity.setDefaultNetworkActive(true)
            val wifi = ShadowNetworkCapabilities.newInstance()
            shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            connectivity.setNetworkCapabilities(manager.activeNetwork, wifi)
            rule.runOnUiThread { rule.activity.initAds(consent) }
            await { AdsInitState.isInitialized }
        } finally {
            AdsInitState.isInitialized = false
            AdsInitState.isInitializing = false
        }
    }
}
