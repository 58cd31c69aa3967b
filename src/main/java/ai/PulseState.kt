package ai

import androidx.compose.animation.core.AnimationSpec

/**
 * Whether a chart pulses, and the spec of one pulse (a run of its progress from 0 to 1).
 */
class PulseState(
    val enabled: Boolean,
    val animationSpec: AnimationSpec<Float>,
)
