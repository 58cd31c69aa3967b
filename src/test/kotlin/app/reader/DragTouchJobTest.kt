package app.reader

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A view's touches turned into Compose interactions (the first commit's DragTouchListener, with
 * SendPageState, SendPageEvent, DispatchPendingRequests and DispatchPendingUpdates): down presses at
 * the touch, a move starts a drag, up releases the press and stops the drag, cancel cancels both.
 */
@RunWith(RobolectricTestRunner::class)
class DragTouchJobTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val source = MutableInteractionSource()
    private val sent = mutableListOf<Interaction>()
    private val press = mutableStateOf<Any?>(null)
    private val drag = mutableStateOf<Any?>(null)
    private val listener = DragTouchListener(press, drag, scope, source)
    private val view = View(ApplicationProvider.getApplicationContext<Context>())

    init {
        scope.launch { source.interactions.collect { sent += it } }
    }

    @After
    fun stop() = scope.cancel()

    private fun touch(action: Int, x: Float = 0f, y: Float = 0f) {
        val time = SystemClock.uptimeMillis()
        assertFalse(listener.onTouch(view, MotionEvent.obtain(time, time, action, x, y, 0)))
    }

    private fun endWith(action: Int): Triple<PressInteraction.Press, DragInteraction.Start, Interaction> {
        touch(MotionEvent.ACTION_DOWN, 3f, 4f)
        touch(MotionEvent.ACTION_MOVE, 5f, 6f)
        touch(action)
        assertNull(press.value)
        assertNull(drag.value)
        val pressed = sent[0] as PressInteraction.Press
        assertEquals(Offset(3f, 4f), pressed.pressPosition)
        return Triple(pressed, sent[1] as DragInteraction.Start, sent[2])
    }

    @Test
    fun upReleasesThePressAtTheTouchAndStopsTheDrag() {
        val (pressed, started, released) = endWith(MotionEvent.ACTION_UP)
        assertEquals(pressed, (released as PressInteraction.Release).press)
        assertEquals(started, (sent[3] as DragInteraction.Stop).start)
        assertEquals(4, sent.size)
    }

    @Test
    fun cancelCancelsThePressAndTheDrag() {
        val (pressed, started, cancelled) = endWith(MotionEvent.ACTION_CANCEL)
        assertEquals(pressed, (cancelled as PressInteraction.Cancel).press)
        assertEquals(started, (sent[3] as DragInteraction.Cancel).start)
        assertEquals(4, sent.size)
    }
}
