// Stand-in for Compose's FontFamilyResolverImpl under the renamed name T1.s_2: wraps the real
// FontFamily.Resolver (s_2.of); b(family, weight, style, synthesis) is resolve(..), the typeface as a
// State (a T0.f1_2); the synthesis value is one of FontSynthesis' four (None, Weight, Style, All). Equal when the real resolvers are.
// Fields d, a, f, e: the resolver's parts as the decompiled font resolution reads them (see below).
package T1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val resolver: FontFamily.Resolver) : q_2 {
    override fun real(): Any = resolver

    // The parts of FontFamilyResolverImpl the decompiled resolution of app.editor.DispatchLambda (kind 19)
    // reads: d the font-list adapter (its own cache, async loads on a background scope), a the platform
    // loader (the stand-in fonts load nothing: null), f the fallback loader, e the platform adapter.
    @JvmField val d: w_2 = w_2(Si.a_2(), Xj.y_2.of(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)) as Lh.a_2)
    @JvmField val a: c_2 = c_2 { null }
    @JvmField val f: P0.w_2 = P0.w_2()
    @JvmField val e: H_2 = H_2()

    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): T0.f1_2 = T0.f1_2.of(
        resolver.resolve(
            compat.Real.unwrap(family) as FontFamily?,
            compat.Real.unwrap(weight) as FontWeight? ?: FontWeight.Normal,
            FontStyle(style),
            when (synthesis) {
                FontSynthesis.None.value -> FontSynthesis.None
                FontSynthesis.Weight.value -> FontSynthesis.Weight
                FontSynthesis.Style.value -> FontSynthesis.Style
                else -> FontSynthesis.All
            },
        )
    )

    override fun equals(other: Any?): Boolean = other is s_2 && other.resolver == resolver

    override fun hashCode(): Int = resolver.hashCode()

    companion object {
        @JvmStatic
        fun of(resolver: FontFamily.Resolver): s_2 = s_2(resolver)
    }
}
