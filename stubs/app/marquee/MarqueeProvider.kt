// Stand-in under the name app.marquee.MarqueeProvider: the marquee modifier factory app.filter.MarqueeModifier
// remembers (kind 19): invoke() gives Compose foundation's Modifier.basicMarquee, repeating without end.
package app.marquee

import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.Modifier

class MarqueeProvider(@JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = f1.t_2.of(Modifier.basicMarquee(iterations = Int.MAX_VALUE))
}
