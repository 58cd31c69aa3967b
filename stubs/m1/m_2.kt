// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter under its renamed name m1.m_2:
// new m_2(color, blendMode) with a packed Color and Compose's BlendMode value (5 SrcIn), the real
// ColorFilter.tint(color, blendMode) (an m1.t_2).
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class m_2(color: Long, blendMode: Int) : t_2(ColorFilter.tint(Color(color.toULong()), g_2.BLEND_MODES[blendMode]))
