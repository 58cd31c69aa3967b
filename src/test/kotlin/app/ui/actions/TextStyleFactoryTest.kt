package app.ui.actions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import app.layers.TextFormat
import app.sources.TextSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The text layer's style (kind 0, as ImageSourceContent builds it) and the store reset (kind 1). */
@RunWith(RobolectricTestRunner::class)
class TextStyleFactoryTest {
    private val theme = P1.W_2(TextStyle(fontWeight = FontWeight.Medium))

    private fun style(vararg formats: TextFormat, scale: Int = 2): TextStyle {
        val source = TextSource("Hi", null, 0xFF112233.toInt(), 10f, formats.toList(), 1f, null)
        return (TextStyleFactory(source, scale, theme, null).invoke() as P1.W_2).real
    }

    @Test
    fun textSourceStyleScalesSizeAndAppliesBoldUnderline() {
        val s = style(TextFormat.Bold, TextFormat.Underline)
        assertEquals(Color(0xFF112233), s.color)
        assertEquals(4.sp, s.fontSize)
        assertEquals(4.sp, s.lineHeight)
        assertEquals(FontWeight.Bold, s.fontWeight)
        assertEquals(FontStyle.Normal, s.fontStyle)
        assertEquals(TextDecoration.Underline, s.textDecoration)
    }

    @Test
    fun italicAndLineThroughKeepThemeWeight() {
        val s = style(TextFormat.Italic, TextFormat.LineThrough, scale = 3)
        assertEquals(6.sp, s.fontSize)
        assertEquals(FontWeight.Medium, s.fontWeight)
        assertEquals(FontStyle.Italic, s.fontStyle)
        assertEquals(TextDecoration.LineThrough, s.textDecoration)
    }

    @Test
    fun underlineAndLineThroughCombine() {
        assertEquals(
            TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough)),
            style(TextFormat.LineThrough, TextFormat.Underline).textDecoration,
        )
    }

    @Test
    fun noFormatsGiveThemeWeightNormalStyleNoDecoration() {
        val s = style()
        assertEquals(FontWeight.Medium, s.fontWeight)
        assertEquals(FontStyle.Normal, s.fontStyle)
        assertEquals(TextDecoration.None, s.textDecoration)
    }

    @Test
    fun resetKindClearsStateThenResetsStoreEntry() {
        val calls = mutableListOf<String>()
        val state = app.ui.state.StringState { calls += "state $it" }
        val store = object : app.store.Store {
            override suspend fun reset(index: Int) { calls += "store $index" }
        }
        val scope = object : CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
        TextStyleFactory(state, scope, store, 5).invoke()
        assertEquals(listOf("state 0", "store 5"), calls)
    }
}
