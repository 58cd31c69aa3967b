// Stand-in for Compose's androidx.compose.ui.geometry.Offset (a value class) under the name
// geometry.Offset, boxed: `new Offset(packed)`, field packedValue (x float bits high, y low). It is an
// l1.Offset and so an l1.a_2 (the boxed Offset under its renamed name), so it passes where one is wanted.
package geometry

class Offset(packedValue: Long) : l1.Offset(packedValue)
