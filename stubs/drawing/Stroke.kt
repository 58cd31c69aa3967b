// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the cut name drawing.Stroke:
// new Stroke(width, miter, cap, join, pathEffect, mask) as the constructor with defaults (a set bit of
// mask leaves that argument at its default: 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no path
// effect); the same as o1.h_2 (the renamed name), which it extends: compat.Real gives the real Stroke.
package drawing

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) :
    o1.h_2(width, miter, cap, join, pathEffect, mask)
