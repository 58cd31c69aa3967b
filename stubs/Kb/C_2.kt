// Stand-in for Compose's androidx.compose.ui.unit.Dp boxed under the renamed name Kb.C_2: new C_2(value);
// a units.DpValue (so a c2.f_2, the files' boxed Dp); field a is the value as the files that box it themselves read it.
package Kb

open class C_2(value: Float) : units.DpValue(value) {
    @JvmField
    val a: Float = value
}
