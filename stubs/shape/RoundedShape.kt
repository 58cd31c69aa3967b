// Stand-in for Compose's RoundedCornerShape under the cut name shape.RoundedShape: an r0.h_2 (a real Shape
// over RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)); one corner size for all four too.
package shape

class RoundedShape(topStart: r0.b_2, topEnd: r0.b_2, bottomEnd: r0.b_2, bottomStart: r0.b_2) :
    r0.h_2(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(size: r0.b_2) : this(size, size, size, size)
}
