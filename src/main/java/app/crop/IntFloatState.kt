package app.crop

import androidx.compose.runtime.FloatState

/**
 * The crop box's position and size int states (`T0.j0_2`, as CropBoxContent makes them) seen as
 * the FloatStates its helpers (QuadPointsProvider, PointsUpdateCoroutine, PerspectiveWarpCoroutine)
 * read: each read gives the int state's current value.
 */
class IntFloatState(private val state: T0.j0_2) : FloatState {
    override val floatValue: Float
        get() = state.h().toFloat()
}
