@file:JvmName("CarouselIndicatorFactory")

package app.ui8

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The colours of the app's top bar as app.ui8.ComponentPanels asks for them (an `O0.T4_2`):
 * TopAppBarDefaults.topAppBarColors with the container colour [containerColor] (a packed Color), or
 * all the defaults while bit 1 of [mask] is set.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun create(containerColor: Long, composer: Composer, mask: Int): O0.T4_2 {
    val colors: @Composable () -> TopAppBarColors = {
        if (mask and 1 != 0) TopAppBarDefaults.topAppBarColors()
        else TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
    }
    @Suppress("UNCHECKED_CAST")
    return O0.T4_2((colors as Function2<Composer, Int, TopAppBarColors>).invoke(composer, 0))
}
