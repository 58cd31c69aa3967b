// Stand-in for Material 3's ButtonDefaults under the renamed name O0.B4_2: a = MinHeight (dp). Only a
// merged Material 3 kind (the button's content row, app.overriding.ComposeLambda kind 17) reads it.
package O0

object B4_2 {
    @JvmField
    val a: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value
}
