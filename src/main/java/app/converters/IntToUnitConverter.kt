/*
 * Maps false to a ColorDefaults holding ColorDefaults.Unknown, and any other input, cast to Int,
 * to an ARGB-built color.
 */
package app.converters

import app.graphics.ColorDefaults
import app.graphics.ColorUtils

object IntToUnitConverter: Function1<Any?, Any?> {
    override operator fun invoke(data : Any?): Any? {
        if (data == false) {
            return ColorDefaults(ColorDefaults.Unknown)
        }
        return ColorDefaults(ColorUtils.fromArgb(data as Int))
    }
}
