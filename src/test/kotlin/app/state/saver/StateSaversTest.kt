package app.state.saver

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import holders.FloatHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The screens' state savers (StateSavers: SaverFunction saves, MappingFunction restores). */
class StateSaversTest {
    private val scope = SaverScope { true }

    @Suppress("UNCHECKED_CAST")
    private fun roundTrip(saver: Any, value: Any?): Pair<Any?, Any?> {
        saver as Saver<Any?, Any>
        val saved = with(saver) { scope.save(value) }
        return saved to saver.restore(saved!!)
    }

    private fun offset(x: Float, y: Float) =
        l1.a_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    @Test
    fun offsetIsSavedAsItsXAndYAndRestored() {
        // A negative y: its bits must not spill into x.
        val (saved, restored) = roundTrip(StateSavers.sizeStateSaver, offset(1.5f, -2f))
        assertEquals(listOf(1.5f, -2f), saved)
        assertEquals(offset(1.5f, -2f), restored)
    }

    @Test
    fun noOffsetIsSavedEmptyAndRestoredAsNone() {
        val (saved, restored) = roundTrip(StateSavers.sizeStateSaver, null)
        assertEquals(emptyList<Any>(), saved)
        assertNull(restored)
    }

    @Test
    fun floatHolderIsSavedAsItsFloat() {
        val (saved, restored) = roundTrip(StateSavers.boolStateSaver, FloatHolder(0.25f))
        assertEquals(listOf(0.25f, 0.25f), listOf(saved, (restored as FloatHolder).value))
    }
}
