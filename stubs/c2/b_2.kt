@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for Compose's ConstraintsKt (functions making and changing packed constraints) under the
// renamed name c2.b_2: a Constraints(minWidth, maxWidth, minHeight, maxHeight); b Constraints with
// only the maximums given and a default mask (minimums 0, a default maximum is Infinity);
// g(width, constraints) constrainWidth; f(height, constraints) constrainHeight; i offset(horizontal, vertical); j offset with a default mask. Constraints are packed Longs.
package c2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        Constraints(
            0,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            0,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        ).value

    /** constrainHeight(height) of the packed constraints. */
    @JvmStatic
    fun f(height: Int, packed: Long): Int = Constraints(packed).constrainHeight(height)

    @JvmStatic
    fun i(packed: Long, horizontal: Int, vertical: Int): Long = Constraints(packed).offset(horizontal, vertical).value

    @JvmStatic
    fun j(packed: Long, horizontal: Int, vertical: Int, mask: Int): Long =
        Constraints(packed).offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical).value

    @JvmStatic
    fun g(width: Int, packed: Long): Int = Constraints(packed).constrainWidth(width)
}
