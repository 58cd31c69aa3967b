// Stand-in for Compose's androidx.compose.ui.unit.Dp (boxed) under the name app.units.DpValue that some files
// use: the same box as unit.DpValue (which it extends), so it is a c2.f_2 too.
package app.units

class DpValue(value: Float) : unit.DpValue(value)
