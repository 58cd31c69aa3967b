// Stand-in for the integer size (width, height in pixels) that the files name Kb.s_2: fields a width,
// b height; compared by value.
package Kb

data class s_2(@JvmField val a: Int, @JvmField val b: Int)
