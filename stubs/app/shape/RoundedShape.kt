// Stand-in for foundation's RoundedCornerShape type under the name app.shape.RoundedShape: an r0.h_2
// (a real Shape handing on to the real RoundedCornerShape) with the same corner size at every corner,
// as app.shape.RoundedShapes.rounded makes it, or with its four corners (app.animation.ItemShapes).
package app.shape

class RoundedShape(topStart: r0.b_2, topEnd: r0.b_2, bottomEnd: r0.b_2, bottomStart: r0.b_2) :
    r0.h_2(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(size: r0.b_2) : this(size, size, size, size)
}
