package app.compose2

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable

/** States read from an interaction source. */
object PressedStates {
    /** Whether [interactionSource] holds a press now (collectIsPressedAsState). */
    @JvmStatic
    @Composable
    fun pressedState(interactionSource: g0.m_2): T0.f1_2 =
        T0.f1_2.of((interactionSource as InteractionSource).collectIsPressedAsState())
}
