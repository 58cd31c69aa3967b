package app.compose

import app.filter.params.FloatParam
import org.junit.Assert.assertEquals
import org.junit.Test

/** The settings controls' value converters (the first commit's ValueMapper): slider floats as the callbacks take them. */
class ValueMapperTest {
    private fun map(kind: Int, value: Any?): Any? {
        var got: Any? = null
        ValueMapper(kind) { got = it; Unit }.i(value)
        return got
    }

    @Test
    fun valuesReachTheCallbackConverted() {
        assertEquals(2.5f, (map(0, 2.5f) as FloatParam).value)
        // The stroke width slider truncates toward zero.
        assertEquals(listOf(2, -2), listOf(map(9, 2.9f), map(9, -2.9f)))
    }
}
