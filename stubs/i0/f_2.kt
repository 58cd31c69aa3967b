// Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical (the type of Arrangement.Start
// and Arrangement.Top) under its renamed name i0.f_2; its values are i0.i_2, which wrap the real
// arrangement (compat.Real).
package i0

interface f_2 : compat.Real
