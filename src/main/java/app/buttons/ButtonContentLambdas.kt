package app.buttons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The content of app.animation.AnimatedContentLambda kind 2's card (app.ui8.SurfaceCard), not known from the
 * caller: a placeholder icon (a rounded square, compat.PlaceholderIcons).
 */
object ButtonContentLambdas {
    @JvmField
    val content: wi.n_2 = object : wi.n_2 {
        @Suppress("UNCHECKED_CAST")
        override fun A(p1: Any?, p2: Any?): Any? {
            val body: @Composable () -> Unit = {
                Icon(compat.PlaceholderIcons.roundedSquare("ButtonContent", 0xFF607D8B).real, null)
            }
            (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 0)
            return Unit
        }
    }
}
