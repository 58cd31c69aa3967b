// Stand-in for the holder of Material 3's MaterialShapes presets under the name app.carousel.CropPalette
// (app.ui7.CropMaskPicker builds some presets itself and keeps them here): roles the presets object
// (app.carousel.ColorRoles); the cached presets (null until built); sharedRounding the triangle's corner
// rounding (0.2) and handleRounding its turn in degrees (-90, pointing up).
package app.carousel

import app.shapes.Brush
import app.shapes.Rounding

object CropPalette {
    @JvmField val roles: ColorRoles = ColorRoles
    @JvmField var gradientA: Brush? = null
    @JvmField var gradientB: Brush? = null
    @JvmField var handleBrush: Brush? = null
    @JvmField var maskGradient: Brush? = null
    @JvmField var tintGradient: Brush? = null
    @JvmField val sharedRounding: Rounding = Rounding(0.2f, 0f)
    @JvmField val handleRounding: Float = -90f
}
