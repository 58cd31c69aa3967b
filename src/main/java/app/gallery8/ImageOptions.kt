package app.gallery8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Crop
import androidx.compose.material.icons.rounded.FitScreen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Content of an image preview's fit toggle. [defaultOptions] is the content app.ui5.ComposableContent
 * kind 26 animates over an [ImageState]'s fit ([ImageState.state]; scope, fit, composer, changed): the
 * fit-to-screen icon while the image is fitted, else the crop icon.
 */
object ImageOptions {
    @JvmField
    val defaultOptions: wi.p_2 = FitIcon()

    private class FitIcon : wi.p_2 {
        override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val fitted = p2 == true
            val body: @Composable () -> Unit = {
                Icon(if (fitted) Icons.Rounded.FitScreen else Icons.Rounded.Crop, contentDescription = null)
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(p3 as Composer, 0)
            return Unit
        }
    }
}
