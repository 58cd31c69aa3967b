// Stand-in for Compose's RoundedCornerShape under the cut name shape.RoundedCornerShape: a shape.Shape over
// the real RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (corners as shape.CornerSize).
package shape

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Shape(androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
