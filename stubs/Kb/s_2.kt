// Stand-in for the integer size (width, height in pixels) that the files name Kb.s_2: fields a width,
// b height; compared by value. A units.Dimensions (the canvas size PathEffectDrawer measures against).
package Kb

data class s_2(@JvmField val a: Int, @JvmField val b: Int) : units.Dimensions {
    override fun width(): Int = a

    override fun height(): Int = b
}
