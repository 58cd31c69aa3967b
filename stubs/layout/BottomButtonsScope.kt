// Stand-in for Compose's androidx.compose.foundation.layout.RowScope under the cut name
// layout.BottomButtonsScope: the receiver of the bottom-buttons block's actions lambda
// ("$this$BottomButtonsBlock"). The row scope the bars hand on (i0.i0_2, a real RowScope) is one,
// so every caller's cast accepts it. The callers use it as a type only (cast, changed(scope)).
package layout

import androidx.compose.foundation.layout.RowScope

interface BottomButtonsScope : RowScope
