package app.compose2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import f1.t_2

/** Modifiers that an animated value drives. */
object ModifierAnimations {
    /**
     * [modifier] turned by [degrees] (the endless 0-360 rotation of app.ui8.LoadingIndicators.showSpinner,
     * read in app/ui/compose7/ScreenLambda.java).
     */
    @JvmStatic
    fun animated(modifier: Modifier, degrees: Float): t_2 = t_2.of((t_2.real(modifier) ?: Modifier).rotate(degrees))
}
