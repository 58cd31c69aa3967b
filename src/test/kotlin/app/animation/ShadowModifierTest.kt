package app.animation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A raised container's shadow (ShadowModifier, as ContainerModifier applies it) asks whether its shape is convex, and draws. */
@RunWith(RobolectricTestRunner::class)
class ShadowModifierTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun raisedShadowDraws() {
        val shadow = ShadowModifier(app.graphics.Q_2.of(CutCornerShape(8.dp))!!, true, 6f, 0xFF000000L, false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(f1.t_2.real(f1.a_2.a(Modifier, shadow)).size(40.dp).testTag("box"))
        }
        rule.onNodeWithTag("box").assertIsDisplayed()
    }
}
