package O0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults

/**
 * Stand-in for Material 3's `ButtonDefaults` under its renamed name `O0.Q_2` (only the fields the files
 * read): `d` ContentPadding, `g` MinWidth and `h` MinHeight (as plain dp floats, as the files pass them
 * on). `a` is read only where the callers take the button's shape tokens (the access the shrinker kept
 * of the inlined `ButtonDefaults.shape` getter); its value is not used.
 */
object Q_2 {
    @JvmField
    val a: Float = 0f

    @JvmField
    val d: PaddingValues = ButtonDefaults.ContentPadding

    @JvmField
    val g: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val h: Float = ButtonDefaults.MinHeight.value
}
