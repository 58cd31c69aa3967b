package loader

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import fontcache.TypefaceLoaded
import pending.PendingTypeface

/**
 * Compose text's `AndroidParagraphIntrinsics` as its typeface resolving reads it (app.span.MultiHandler
 * kind 0), under the cut name `loader.FontLoader`: [resolver] resolves typefaces through the real
 * font family resolver; [pending] is the head of the typefaces still loading ([PendingTypeface]).
 */
class FontLoader(@JvmField val resolver: Resolver) {
    @JvmField
    var pending: PendingTypeface? = null

    /** The real `FontFamily.Resolver`, called with the style and synthesis as their int values. */
    class Resolver(private val real: FontFamily.Resolver) {
        /** The typeface of the given font: a [TypefaceLoaded] when loaded for good, else its state. */
        fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> {
            val result = real.resolve(family, weight, FontStyle(style), synthesisOf(synthesis))
            return if (result.javaClass.simpleName == "Immutable") TypefaceLoaded(result.value) else result
        }

        private fun synthesisOf(value: Int): FontSynthesis = when (value) {
            FontSynthesis.None.value -> FontSynthesis.None
            FontSynthesis.Weight.value -> FontSynthesis.Weight
            FontSynthesis.Style.value -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}
