// Stand-in for a float value class that the files name Kb.C_2 (a radius, a zoom or a panel height,
// boxed to sit in a MutableState): field a the value; compared by value.
package Kb

data class C_2(@JvmField val a: Float)
