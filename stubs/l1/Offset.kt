// Stand-in for Compose's androidx.compose.ui.geometry.Offset (a value class) under the name
// l1.Offset, boxed: `new Offset(packed)`, field packedValue (x float bits high, y low). It is an
// l1.a_2 (the boxed Offset under its renamed name), so it passes where one is wanted.
package l1

open class Offset(@JvmField val packedValue: Long) : a_2(packedValue)
