// Stand-in for foundation's RoundedCornerShape type under the name app.shape.RoundedShape: an r0.h_2
// (a real Shape handing on to the real RoundedCornerShape) with the same corner size at every corner,
// as app.shape.RoundedShapes.rounded makes it.
package app.shape

class RoundedShape(size: r0.b_2) : r0.h_2(size, size, size, size)
