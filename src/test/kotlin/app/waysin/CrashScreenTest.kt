package app.waysin

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import com.techycraft.imagemagicpro.core.crash.presentation.CrashActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An uncaught exception while the app runs opens the crash screen, which shows the exception. */
@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun uncaughtExceptionShowsTheCrashScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ActivityScenario.launch(MainActivity::class.java).use {
            Thread { throw IllegalStateException("broken tool") }.apply { start(); join() }
        }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, started.component?.className)
        ActivityScenario.launch<CrashActivity>(started).use {
            rule.onNodeWithText("[Bug] App Crash: java.lang.IllegalStateException: broken tool").assertExists()
        }
    }
}
