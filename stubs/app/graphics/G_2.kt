// Stand-in for Compose's Outline.Generic under its renamed name app.graphics.G_2 (an J_2 that Q_2.a
// gives for a generic outline): a its path as an m1.i_2 (AndroidPath; a the android path).
package app.graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Outline

class G_2(real: Outline.Generic) : J_2(real) {
    @JvmField val a: m1.i_2 = m1.i_2((real.path as AndroidPath).internalPath)
}
