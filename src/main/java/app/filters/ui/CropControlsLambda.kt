package app.filters.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.crop.AspectRatio
import app.crop.AspectRatioItem
import app.crop.AspectRatios
import crop2.CropProperties

/**
 * The crop sheet's controls (app.ui9.CropScreen, the sheet's header slot): the aspect-ratio choices
 * ([AspectRatios]) as chips, the selected one marked; a click hands the ratio to setCropAspectRatio
 * (the domain ratio and the cropper's, here one class); under them the mask picker
 * (app.ui7.CropMaskPicker: the outline of [cropProperties], a mask image loaded by loadImage, a chosen
 * outline handed to setCropMask). The corner-mode toggle, rotation and content flag are held for the
 * rotation controls.
 */
class CropControlsLambda(
    @JvmField val onToggleCorners: wi.a_2,
    @JvmField val cropTypeState: T0.c0_2,
    @JvmField val rotationState: T0.b0_2,
    @JvmField val contentFlagState: T0.c0_2,
    @JvmField val selectedAspectRatio: AspectRatio,
    @JvmField val setCropAspectRatio: wi.n_2,
    @JvmField val cropProperties: CropProperties,
    @JvmField val loadImage: wi.n_2,
    @JvmField val setCropMask: wi.k_2,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(p1 as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                @Suppress("UNCHECKED_CAST")
                items(AspectRatios.items as List<AspectRatioItem>) { item ->
                    FilterChip(
                        selected = item.aspectRatio == selectedAspectRatio,
                        onClick = { setCropAspectRatio.A(item.aspectRatio, item.aspectRatio) },
                        label = { Text(item.title) },
                    )
                }
            }
            app.ui7.CropMaskPicker.shapeSelector(
                null, cropProperties.cropOutlineProperty, loadImage, setCropMask, 0L, null, T0.r_2.of(currentComposer), 0, 49,
            )
        }
    }
}
