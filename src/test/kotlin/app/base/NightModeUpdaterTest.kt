package app.base

import androidx.appcompat.app.AppCompatDelegate
import app.settings.SourceConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' night mode (NightModeUpdater, collecting SourceConfig) set as AppCompat's default night mode. */
@RunWith(RobolectricTestRunner::class)
class NightModeUpdaterTest {
    private fun apply(mode: Zb.NightMode) {
        NightModeUpdater.INSTANCE.j(SourceConfig(0, null, false, nightMode = mode), null)
    }

    @Test
    fun eachSettingBecomesItsAppCompatMode() {
        apply(Zb.DarkNightMode)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        apply(Zb.LightNightMode)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        apply(Zb.SystemNightMode)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }
}
