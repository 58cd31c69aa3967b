// Stand-in for Compose's Arrangement under the name foundation.Arrangements: spacedBy(space) is
// Arrangement.spacedBy(space.dp), as a foundation.VerticalArrangement.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): VerticalArrangement = VerticalArrangement(Arrangement.spacedBy(space.dp))
}
