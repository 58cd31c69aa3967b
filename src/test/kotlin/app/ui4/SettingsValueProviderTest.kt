package app.ui4

import app.formats.SaveFormat
import app.navigation.screen.NavScreen
import app.ui.style.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The values screens derive from the settings (the first commit's SettingsValueProvider, by type). */
@RunWith(RobolectricTestRunner::class)
class SettingsValueProviderTest {
    private fun value(type: Int, set: AppConfig.() -> Unit) = SettingsValueProvider(AppConfig().apply(set), type).invoke()

    @Test
    fun savedFormatIsFoundByOrdinal() {
        assertSame(SaveFormat.entries[1], value(12) { formatOrdinal = 1 })
        try {
            value(12) { formatOrdinal = SaveFormat.entries.size }
            throw AssertionError("no format past the last")
        } catch (expected: NoSuchElementException) {
        }
    }

    @Test
    fun screenOrderKeepsKnownIdsElseAllScreens() {
        val all = NavScreen.all()
        val ids = listOf(all[2].id, -777, all[0].id, all[2].id)
        assertEquals(listOf(all[2], all[0], all[2]), value(8) { screenIds = ids })
        assertEquals(all, value(8) { screenIds = listOf(-777) })
    }

    @Test
    fun alignmentIndex() {
        assertEquals(0, value(2) { alignment = f1.c_2.Y })
        assertEquals(1, value(2) { alignment = f1.c_2.Z })
        assertEquals(2, value(2) { alignment = f1.c_2.c })
    }
}
