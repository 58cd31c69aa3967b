// Stand-in for Compose's androidx.compose.ui.unit.Density under the cut name c2.Density: a c2.c_2 (the
// renamed members b() density, U(dp) toPx, ...) over a real density.
package c2

open class Density(r: androidx.compose.ui.unit.Density) : c_2(r)
