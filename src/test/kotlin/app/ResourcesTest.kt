package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources the code reads: numeric ids keep their values, and library code finds its strings. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun numericIdsOfTheCodeAndLibraryStringsResolve() {
        // ScreenProvider's image group title, by the id the decompiled code passes.
        assertEquals(resources.getString(com.techycraft.imagemagicpro.R.string.group_image), resources.getString(2131952184))
        assertEquals(0x7f130238, com.techycraft.imagemagicpro.R.string.group_image)
        // Material 3's sheets read their own strings through their library R.
        assertEquals("Bottom Sheet", resources.getString(androidx.compose.material3.R.string.m3c_bottom_sheet_pane_title))
    }
}
