package app.intent

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import app.textinput.PreparedSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A text field's delete keys (the first commit's LambdaDispatcher, kinds 17 to 22, on the field's
 * prepared selection): backspace and delete remove one character (a surrogate pair or a letter with its
 * accent whole) before or after the cursor, the word and line keys up to the word's or line's edge;
 * with nothing before the cursor or no edge, no command.
 */
@RunWith(RobolectricTestRunner::class)
class TextDeleteCommandsTest {
    /** A collapsed cursor at [cursor] in [text], with the given word and line edges. */
    private fun field(text: String, cursor: Int, previousWord: Int? = null, nextWord: Int? = null, lineStart: Int? = null, lineEnd: Int? = null) =
        object : PreparedSelection {
            override val annotatedString = AnnotatedString(text)
            override val selection = (cursor.toLong() shl 32) or cursor.toLong()
            override fun previousWordOffset() = previousWord
            override fun nextWordOffset() = nextWord
            override fun lineStartOffset() = lineStart
            override fun lineEndOffset() = lineEnd
        }

    private fun delete(kind: Int, field: PreparedSelection) = LambdaDispatcher(kind).invoke(field)

    @Test
    fun backspaceRemovesTheCharacterBeforeTheCursor() =
        assertEquals(DeleteSurroundingTextCommand(1, 0), delete(17, field("abc", 2)))

    @Test
    fun backspaceRemovesASurrogatePairWholeAndNothingAtTheStart() {
        assertEquals(DeleteSurroundingTextCommand(2, 0), delete(17, field("a\uD83D\uDE00", 3)))
        assertNull(delete(17, field("abc", 0)))
    }

    @Test
    fun deleteRemovesTheCharacterAfterTheCursorWithItsAccent() =
        assertEquals(DeleteSurroundingTextCommand(0, 2), delete(18, field("xe\u0301y", 1)))

    @Test
    fun wordAndLineKeysDeleteUpToTheEdge() {
        val line = field("one two three", 5, previousWord = 4, nextWord = 7, lineStart = 0, lineEnd = 13)
        assertEquals(
            listOf(DeleteSurroundingTextCommand(1, 0), DeleteSurroundingTextCommand(0, 2), DeleteSurroundingTextCommand(5, 0), DeleteSurroundingTextCommand(0, 8)),
            (19..22).map { delete(it, line) },
        )
        assertEquals(listOf(null, null, null, null), (19..22).map { delete(it, field("one", 1)) })
    }
}
