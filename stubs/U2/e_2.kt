// Stand-in for Compose's Arrangement.HorizontalOrVertical (the type of Arrangement.Center and
// Arrangement.SpaceBetween) under the renamed name U2.e_2; its values are i0.i_2, which wrap the real
// arrangement (compat.Real).
package U2

interface e_2 : compat.Real
