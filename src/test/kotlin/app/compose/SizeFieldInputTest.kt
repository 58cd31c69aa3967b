package app.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The size sheet's number fields (the first commit's IntValueSink of its width and height fields,
 * through linkpreview.PreviewUtilsKt.sanitizeCount): what is typed becomes the field's number.
 */
@RunWith(RobolectricTestRunner::class)
class SizeFieldInputTest {
    private fun typed(text: String): Int {
        val state = T0.j0_2(-1)
        IntValueSink(0, state).invoke(text)
        return state.h()
    }

    @Test
    fun typedNumberIsStored() {
        assertEquals(640, typed("640"))
    }

    @Test
    fun numbersAreCappedSeparatorsDroppedAndTheRestIsZero() {
        // At most 8192.
        assertEquals(8192, typed("10000"))
        // Grouping marks, signs and spaces are dropped.
        assertEquals(1280, typed(" 1,280 "))
        // Digits too many for a number are cleared.
        assertEquals(0, typed("99999999999"))
        assertEquals(0, typed("12px"))
        assertEquals(0, typed(""))
    }
}
