package ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.documents.ContextDensity
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The banner's load-result handler (the first commit's BannerLoadCallback, the ad-unit case). */
@RunWith(RobolectricTestRunner::class)
class BannerLoadCallbackTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val banner: MutableState<Any?> = mutableStateOf(null)
    private val height: MutableState<Any?> = mutableStateOf(c2.f_2(1f))
    private val view: MutableState<Any?> = mutableStateOf(null)

    private fun callback(size: AdSize) =
        BannerLoadCallback("unit-t1", size, context, ContextDensity(context, 0), banner, height, view)

    @After
    fun clear() { BannerAdViewManager.adViewCache.clear() }

    @Test
    fun loadedBannerOfFullHeightIsReady() {
        val adView = AdView(context)
        @Suppress("UNCHECKED_CAST")
        (BannerAdViewManager.adViewCache as MutableMap<Any, Any>)["unit-t1"] = ManagedAdView(adView, "unit-t1", AdSize(320, 50))
        // The view reports no size, so the requested one (50 dp high) is measured.
        callback(AdSize(320, 50)).invoke(true, null)
        assertSame(BannerReady.INSTANCE, banner.value)
        assertEquals(50f, (height.value as c2.f_2).c, 0.01f)
        assertSame(adView, view.value)
        // Too short a banner is an error with no cause and no height.
        callback(AdSize(320, 30)).invoke(true, null)
        val error = banner.value as BannerError
        assertTrue(error.message, error.message.startsWith("Ad height too small ("))
        assertNull(error.cause)
        assertNull(height.value)
    }

    @Test
    fun failedLoadKeepsTheErrorAndClearsHeight() {
        val failure = LoadAdError(3, "No fill")
        callback(AdSize(320, 50)).invoke(false, failure)
        val error = banner.value as BannerError
        assertEquals("No fill", error.message)
        assertSame(failure, error.cause)
        assertNull(height.value)
        callback(AdSize(320, 50)).invoke(false, null)
        assertEquals("Ad load failed", (banner.value as BannerError).message)
    }
}
