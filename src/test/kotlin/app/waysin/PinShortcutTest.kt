package app.waysin

import android.content.Context
import android.content.pm.ShortcutManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.screen.Base64Tools
import app.navigation.screen.NavScreen
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.app.presentation.MainActivity
import linkpreview.CreateShortcutLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import linkpreview.FileNames
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A tool's pinned shortcut (CreateShortcutLambda) carries the launcher intent that opens the tool.
 */
@RunWith(RobolectricTestRunner::class)
class PinShortcutTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The Base64 tool's screen, with an icon (the tree's tools have none yet). */
    private val withIcon = object : NavScreen(Base64Tools(null).id, R.string.base64_tools, R.string.base64_tools_sub) {
        override fun a(): s1.e_2 = s1.e_2.Of(Icons.Filled.Create)
    }

    @Test
    fun pinnedShortcutOpensItsTool() {
        CreateShortcutLambda(context, withIcon, 16L, null, null).invokeSuspend(Unit)
        val pinned = context.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals(context.getString(R.string.base64_tools), pinned.shortLabel)
        ActivityScenario.launch<MainActivity>(pinned.intent).use { scenario ->
            scenario.onActivity { assertTrue(it.root.currentScreen is Base64Tools) }
        }
    }

    /** A tool without an icon can't be pinned: the failure reaches the caller's callback (RetryFailureToast's toast). */
    @Test
    fun screenWithoutIconReportsFailure() {
        val errors = mutableListOf<Throwable>()
        runBlocking { FileNames.retry(context, Base64Tools(null), 16L) { errors += it } }
        assertTrue(errors.single() is UnsupportedOperationException)
        assertTrue(context.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.isEmpty())
    }
}
