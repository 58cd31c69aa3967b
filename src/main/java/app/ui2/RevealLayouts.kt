package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

/** Layouts of a swipe-to-reveal row as app.ui2.RevealLambda calls them. */
object RevealLayouts {
    /**
     * The dimming overlay over a revealed row: while [revealed], the row's box is covered in [color]
     * (packed) and a tap on it calls [onDismiss]; otherwise nothing is drawn.
     */
    @JvmStatic
    @Composable
    fun dimOverlay(color: Long, onDismiss: wi.a_2, revealed: Boolean) {
        if (revealed) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color(color.toULong()))
                    .pointerInput(onDismiss) { detectTapGestures { compat.Fn.call(onDismiss) } },
            )
        }
    }
}
