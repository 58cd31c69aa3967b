// Stand-in for foundation's LazyGridState under its renamed name l0.y_2 (the lazy grid's scroll
// state): wraps the real state ([real]) and is a ScrollableState through it, so scroll helpers such as
// e0.f2_2.l work on it.
package l0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState

class y_2(@JvmField val real: LazyGridState) : ScrollableState by real
