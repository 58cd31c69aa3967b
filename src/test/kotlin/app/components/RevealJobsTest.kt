package app.components

import androidx.compose.runtime.MonotonicFrameClock
import app.compose.host.RevealValue
import app.ui2.RevealState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A swipe-to-reveal row's jobs (the first commit's ScopeLauncher, kinds 0 to 2, on the row's RevealState). */
class RevealJobsTest {
    /** A frame clock that counts the frames asked of it. */
    private class Clock : MonotonicFrameClock {
        var frames = 0
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * frames++)
    }

    /** Runs ScopeLauncher's job [kind] on a row at [start]; gives the row's value and whether it animated. */
    private fun run(kind: Int, start: RevealValue): Pair<RevealValue, Boolean> {
        val state = RevealState(start)
        val clock = Clock()
        runBlocking(clock) { ScopeLauncher(this, state, kind).invoke() }
        assertEquals(1f, state.progress.value)
        return state.currentValue.value to (clock.frames > 0)
    }

    @Test
    fun closeAnimatesTheRowBackToDefault() =
        assertEquals(RevealValue.Default to true, run(0, RevealValue.Revealed))

    @Test
    fun revealFullMovesTheRowOpenAtOnce() =
        assertEquals(RevealValue.FullyRevealedStart to false, run(1, RevealValue.Default))

    @Test
    fun revealFullyAnimatesTheRowOpen() =
        assertEquals(RevealValue.FullyRevealedStart to true, run(2, RevealValue.Default))

    @Test
    fun aRowAlreadyThereDoesNotAnimate() =
        assertEquals(RevealValue.Default to false, run(0, RevealValue.Default))
}
