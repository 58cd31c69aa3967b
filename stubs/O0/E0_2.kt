// Stand-in for Material 3's DrawerDefaults under its renamed name O0.E0_2 (read just before the drawer
// container colour token R0.N_2.b): a is ModalDrawerElevation (dp).
package O0

import androidx.compose.material3.DrawerDefaults

object E0_2 {
    @JvmField
    val a: Float = DrawerDefaults.ModalDrawerElevation.value
}
