// Stand-in: Compose foundation's marquee modifier under the renamed name app.ui7.l0_2: b() is
// Modifier.basicMarquee() (the one-line titles of the screens' bars pass it as the Text's modifier).
// Which modifier it was is read off its use only (a no-argument Modifier beside a title).
package app.ui7

import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.Modifier

object l0_2 {
    @JvmStatic
    fun b(): Modifier = Modifier.basicMarquee()
}
