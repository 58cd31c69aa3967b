// Stand-in for foundation's RoundedCornerShape type under the name app.shapes.RoundedShape: an r0.h_2
// (a real Shape handing on to the real RoundedCornerShape) with the same corner size at every corner,
// as app.shapes.Shapes.rounded makes it; a CornerShape (app.ui7.RadioButtonComponents keeps it as one).
package app.shapes

class RoundedShape(size: r0.b_2) : CornerShape(size, size, size, size)
