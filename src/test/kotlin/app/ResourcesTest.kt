package app

import com.techycraft.imagemagicpro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appNameComesFromTheResourceTable() {
        assertEquals("Toolbox", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
