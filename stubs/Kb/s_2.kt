// Stand-in for the integer size (width, height in pixels) that the files name Kb.s_2: fields a width,
// b height; compared by value. A units.Dimensions (the canvas size PathEffectDrawer measures against). Open:
// app.geometry.Dimensions (the same size as app.render.PathCanvasContent holds it) extends it.
package Kb

open class s_2(@JvmField val a: Int, @JvmField val b: Int) : units.Dimensions {
    override fun width(): Int = a

    override fun height(): Int = b

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a && other.b == b

    override fun hashCode(): Int = 31 * a + b

    override fun toString(): String = "s_2(a=$a, b=$b)"
}
