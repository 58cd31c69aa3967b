// Stand-in for Compose's androidx.compose.ui.unit.Dp boxed under the renamed name Kb.C_2: new C_2(value);
// extends c2.f_2, the files' boxed Dp; field a is the value as the files that box it themselves read it.
package Kb

class C_2(value: Float) : c2.f_2(value) {
    @JvmField
    val a: Float = value
}
