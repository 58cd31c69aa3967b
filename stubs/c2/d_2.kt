// Stand-in for Compose's DensityImpl (Density(density, fontScale)) under its renamed name c2.d_2: a
// c2.Density over the real Density(density, fontScale).
package c2

class d_2(density: Float, fontScale: Float) :
    Density(androidx.compose.ui.unit.Density(density, fontScale))
