package app.ui.actions

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.markup.DetailsState
import app.markup.Section
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.model.UiMarkupLayer

/** The markup layer sheet (SheetContent): a text layer's edits come back as a new layer. */
@RunWith(RobolectricTestRunner::class)
class SheetContentTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val changes = ArrayList<UiMarkupLayer>()
    private val layer = UiMarkupLayer(DetailsState(0xFF000000.toInt(), 1f, null, -1, "Hi", setOf(Section.Bold), null))

    private fun sheet(kind: Int) {
        val onAction = object : wi.k_2 {
            override fun i(p1: Any?): Any? = changes.add(p1 as UiMarkupLayer)
        }
        val scope: Any = if (kind == 0) i0.v_2.a else androidx.compose.foundation.layout.b_2.a
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SheetContent(layer, onAction, kind).invoke(scope, T0.r_2.of(currentComposer), 0) }
        rule.waitForIdle()
    }

    @Test
    fun typedTextBecomesTheLayersTitle() {
        sheet(1)
        rule.onNode(hasSetTextAction()).performTextInput("!")
        rule.waitForIdle()
        assertEquals("!Hi", (changes.last().type as DetailsState).title)
    }

    @Test
    fun chipTogglesItsDecoration() {
        sheet(0)
        // The chips in Section order: Bold, Italic, Underline, Strikethrough.
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.waitForIdle()
        assertEquals(setOf(Section.Bold, Section.Italic), (changes.last().type as DetailsState).sections.toSet())
    }
}
