package app.reader

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The selection switch's drag settle (the first commit's SnapOffsetSuspend): the thumb settles on the
 * small offset (4dp) below half the way to the item offset (32dp), else on the item offset, and tells
 * only the settle in its own direction.
 */
@RunWith(RobolectricTestRunner::class)
class SnapOffsetSuspendTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    /** The offset settled on and what was told, after a drag of [progress] px at density 2. */
    private fun settle(progress: Float, reversed: Boolean): Pair<Float, List<Any?>> {
        val told = ArrayList<Any?>()
        val offset = runtime.FloatProvider(-1f)
        SnapOffsetSuspend(unit.DensityScope(Density(2f)), reversed, { v: Any? -> told.add(v) }, offset, null)
            .invoke(null, progress, done)
        return offset.floatValue to told
    }

    @Test
    fun settlesOnTheNearerOffsetAtHalfTheDistance() {
        // (64 - 8) / 2 = 28 px.
        assertEquals(8f to emptyList<Any?>(), settle(27.9f, reversed = false))
        assertEquals(64f to listOf<Any?>(true), settle(28f, reversed = false))
    }

    @Test
    fun reversedTellsOnlyTheSettleOnTheSmallOffset() {
        assertEquals(8f to listOf<Any?>(false), settle(10f, reversed = true))
        assertEquals(64f to emptyList<Any?>(), settle(40f, reversed = true))
    }
}
