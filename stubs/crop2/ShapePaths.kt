// Stand-in for the image cropper library's star path under the name crop2.ShapePaths (Compose-Cropper is
// not on Maven Central; app.ui7.CropMaskPicker's "Star" outline): star, a five-pointed star in a 24 x 24
// box (the points of Material's filled Star icon).
package crop2

import app.graphics.Path
import app.graphics.PathHandle

object ShapePaths {
    @JvmField
    val star: Path = PathHandle(android.graphics.Path()).apply {
        moveTo(12f, 17.27f)
        lineTo(18.18f, 21f)
        lineTo(16.54f, 13.97f)
        lineTo(22f, 9.24f)
        lineTo(14.81f, 8.63f)
        lineTo(12f, 2f)
        lineTo(9.19f, 8.63f)
        lineTo(2f, 9.24f)
        lineTo(7.46f, 13.97f)
        lineTo(5.82f, 21f)
        close()
    }
}
