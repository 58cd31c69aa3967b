package app.ui9

import app.ui.compose4.LaunchCoroutineAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A settings toggle row's click (NavRailItem's LaunchCoroutineAction): the toggle at its index turns over in the settings state. */
@RunWith(RobolectricTestRunner::class)
class NavRailToggleTest {
    @Test
    fun clickTurnsTheRowsToggleOver() {
        val settings = settings.SettingsState(false)
        val scope = Xj.y_2.of(CoroutineScope(Dispatchers.Unconfined))
        LaunchCoroutineAction(scope, settings, 3, false, null, null, "Row").a()
        assertEquals(true, settings.toggleStates[3])
        LaunchCoroutineAction(scope, settings, 3, true, null, null, "Row").a()
        assertEquals(false, settings.toggleStates[3])
    }
}
