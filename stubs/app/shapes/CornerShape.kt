// Stand-in for Compose's RoundedCornerShape under the name app.shapes.CornerShape: the same shape as
// r0.h_2, which it extends (corner sizes top start, top end, bottom end, bottom start); made by
// app.shapes.CornerShapes.
package app.shapes

open class CornerShape(topStart: r0.b_2, topEnd: r0.b_2, bottomEnd: r0.b_2, bottomStart: r0.b_2) :
    r0.h_2(topStart, topEnd, bottomEnd, bottomStart)
