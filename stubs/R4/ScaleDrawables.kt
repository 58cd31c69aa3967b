// Stand-in for Coil 3's ScaleDrawable (coil3.size.ScaleDrawable, final) under its renamed name R4.h_2: an
// alias of the real class, so R4.h_2(drawable, scale) builds a real one.
package R4

/** Coil's ScaleDrawable (the real class): the child drawable drawn scaled as the given Scale says. */
typealias h_2 = coil3.size.ScaleDrawable
