package simulation

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import nl.dionsegijn.konfetti.core.models.Shape

/**
 * The confetti view's image store (app.ui8.ActionComponents.PartyList remembers one): the images of its
 * drawable-shaped pieces, made once a drawable, which Konfetti's shape drawing takes.
 */
class ParticleState {
    private val images = HashMap<Any, ImageBitmap>()

    /** The image of a drawable shape, or null for the other shapes. */
    fun imageOf(shape: Shape): ImageBitmap? {
        if (shape !is Shape.DrawableShape) return null
        return images.getOrPut(shape.drawable) { shape.drawable.toBitmap().asImageBitmap() }
    }
}
