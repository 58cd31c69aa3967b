// Stand-in for Compose's androidx.compose.ui.unit.Dp boxed under the renamed name Kb.C_2: new C_2(value);
// extends c2.f_2, the files' boxed Dp.
package Kb

class C_2(value: Float) : c2.f_2(value)
