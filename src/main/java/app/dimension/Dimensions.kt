package app.dimension

import app.units.DpValue

/** Boxes a float as a dp value. */
object Dimensions {
    @JvmStatic fun fromFloat(value: Float): DpValue = DpValue(value)
}
