package app.decoding

import app.core.PairState
import com.techycraft.imagemagicpro.core.filters.domain.model.BilaterialBlurParams
import com.techycraft.imagemagicpro.core.filters.domain.model.BlurEdgeMode
import com.techycraft.imagemagicpro.core.filters.domain.model.ClaheParams
import com.techycraft.imagemagicpro.core.filters.domain.model.EnhancedZoomBlurParams
import com.techycraft.imagemagicpro.core.filters.domain.model.FilterValueWrapper
import com.techycraft.imagemagicpro.core.filters.domain.model.GlitchParams
import com.techycraft.imagemagicpro.core.filters.domain.model.LinearTiltShiftParams
import com.techycraft.imagemagicpro.core.filters.domain.model.RadialTiltShiftParams
import com.techycraft.imagemagicpro.core.filters.domain.model.ToneCurvesParams
import com.techycraft.imagemagicpro.core.filters.domain.model.WaterParams
import params.WrappedParam

/**
 * Reads a filter's stored value back (app.ui9.FilterTemplatesKt): the pair of type text and value text
 * that app.billing.ActionDispatcher (kind 4) writes after the class name, for example ("Int", "5"),
 * ("FloatArray", "1.0, 2.0"), ("Pair{Float$Int}", "0.5$3") or ("GlitchParams", "1.0$2.0$...").
 * A type it can't read back throws, so the caller builds the filter without its value.
 */
object FilterDecoder {
    @JvmStatic
    fun decode(spec: PairState): Any {
        val type = spec.first as String
        val text = spec.second as String
        val parts by lazy { text.split("$") }
        return when {
            type == "Int" -> text.trim().toInt()
            type == "Float" -> text.trim().toFloat()
            type == "Unit" -> Unit
            type == "FloatArray" -> text.split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { it.toFloat() }.toFloatArray()
            type == "FilterValueWrapper{WrappedParam}" -> FilterValueWrapper(WrappedParam(component("Float", text)))
            type.startsWith("Pair{") -> {
                val names = componentNames(type)
                Pair(component(names[0], parts[0]), component(names[1], parts[1]))
            }
            type.startsWith("Triple{") -> {
                val names = componentNames(type)
                Triple(component(names[0], parts[0]), component(names[1], parts[1]), component(names[2], parts[2]))
            }
            type == "GlitchParams" -> GlitchParams(
                parts[0].toFloat(), parts[1].toFloat(), parts[2].toFloat(), parts[3].toFloat(), parts[4].toInt(), parts[5].toInt(),
            )
            type == "LinearTiltShiftParams" -> LinearTiltShiftParams(
                parts[0].toFloat(), parts[1].toFloat(), parts[2].toFloat(), parts[3].toFloat(), parts[4].toFloat(), parts[5].toFloat(),
            )
            type == "RadialTiltShiftParams" -> RadialTiltShiftParams(
                parts[0].toFloat(), parts[1].toFloat(), parts[2].toFloat(), parts[3].toFloat(), parts[4].toFloat(),
            )
            type == "EnhancedZoomBlurParams" -> EnhancedZoomBlurParams(
                parts[0].toInt(), parts[1].toFloat(), parts[2].toFloat(), parts[3].toFloat(), parts[4].toFloat(), parts[5].toFloat(),
            )
            type == "WaterParams" -> WaterParams(
                parts[0].toFloat(), parts[1].toFloat(), parts[2].toFloat(), parts[3].toFloat(), parts[4].toFloat(),
            )
            type == "ClaheParams" -> ClaheParams(parts[0].toFloat(), parts[1].toInt(), parts[2].toInt(), parts[3].toInt())
            type == "BilaterialBlurParams" -> BilaterialBlurParams(
                parts[0].toInt(), parts[1].toFloat(), parts[2].toFloat(), BlurEdgeMode.valueOf(parts[3]),
            )
            // Each control point is its coordinates joined with "*".
            type == "ToneCurvesParams" -> ToneCurvesParams(
                parts.filter { it.isNotEmpty() }.map { point -> point.split("*").map { it.toFloat() } },
            )
            else -> throw IllegalArgumentException("Unknown filter value type: $type")
        }
    }

    /** The component class names of "Pair{A$B}" / "Triple{A$B$C}". */
    private fun componentNames(type: String): List<String> =
        type.substringAfter("{").substringBeforeLast("}").split("$")

    /** One component's value from its class's simple name and its text. */
    private fun component(name: String, text: String): Any = when (name) {
        "Int" -> text.toInt()
        "Float" -> text.toFloat()
        "Double" -> text.toDouble()
        "Long" -> text.toLong()
        "Boolean" -> text.toBooleanStrict()
        "String" -> text
        "BlurEdgeMode" -> BlurEdgeMode.valueOf(text)
        else -> throw IllegalArgumentException("Unknown component type: $name")
    }
}
