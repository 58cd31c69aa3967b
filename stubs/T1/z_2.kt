// Stand-in for Compose's FontVariation.Setting (a sealed interface) under its renamed name T1.z_2: holds
// the real setting; b() is axisName, a() the setting's value (toVariationValue without a density, as the
// variation-settings text "'wght' 400" is built from it).
package T1

import androidx.compose.ui.text.font.FontVariation

class z_2(@JvmField val setting: FontVariation.Setting) : compat.Real {
    override fun real(): Any = setting

    fun b(): String = setting.axisName

    fun a(): Float = setting.toVariationValue(null)
}
