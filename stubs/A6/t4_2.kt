// Stand-in (merged class) under the renamed name A6.t4_2: a(config) is Coil's Bitmap.Config.isHardware
// (true for HARDWARE on API 26+). Its other member (b, a mesh modifier) is not written yet.
package A6

import android.graphics.Bitmap
import android.os.Build

object t4_2 {
    @JvmStatic
    fun a(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
