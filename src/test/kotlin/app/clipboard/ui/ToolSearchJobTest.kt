package app.clipboard.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.ChecksumTools
import app.navigation.screen.NavScreen
import app.navigation.screen.ScreenGroupsProvider
import app.navigation.screen.UrlEncodeScreen
import app.ui.style.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's tool list and search (the first commit's FilteredItemsSupplier over all the tools). */
@RunWith(RobolectricTestRunner::class)
class ToolSearchJobTest {
    private val all = ScreenGroupsProvider.allScreens.value as List<*>

    private fun tools(grouped: Boolean, query: String, position: Int, visible: Set<Int> = emptySet()): List<Class<*>> {
        val config = AppConfig().apply { this.grouped = grouped; visibleIds = visible }
        val items = T0.f1_2.of(mutableStateOf(all))
        val context = ApplicationProvider.getApplicationContext<Context>()
        return (FilteredItemsSupplier(config, query, false, position, items, true, context).a() as List<*>).map { it!!.javaClass }
    }

    @Test
    fun searchFindsToolsByTitleLetterCaseAside() {
        assertEquals(listOf(ChecksumTools::class.java), tools(false, "CHECKSUM", 1))
    }

    @Test
    fun firstTabKeepsTheChosenToolsAndGroupsShowTheirOwn() {
        val checksum = all.first { it is ChecksumTools } as NavScreen
        assertEquals(listOf(ChecksumTools::class.java), tools(false, "", 0, setOf(checksum.id)))
        // Grouped, a tab shows its group's tools: the text tools are the third group.
        assertEquals(UrlEncodeScreen::class.java, tools(true, "", 2)[1])
    }
}
