// Stand-in for Compose's drawscope Stroke under the name app.drawing.StrokeStyle: the same constructor with
// defaults as o1.h_2 (the renamed Stroke), which it extends.
package app.drawing

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) :
    o1.h_2(width, miter, cap, join, pathEffect, mask)
