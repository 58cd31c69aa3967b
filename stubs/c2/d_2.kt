// Stand-in for Compose's DensityImpl (Density(density, fontScale)) under its renamed name c2.d_2: a
// c2.Density over the real Density(density, fontScale); field c is the density value (as
// C0.b_2's cache compares it).
package c2

class d_2(density: Float, fontScale: Float) :
    Density(androidx.compose.ui.unit.Density(density, fontScale)) {
    @JvmField val c: Float = density
}
