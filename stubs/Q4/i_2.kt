// Stand-in for coil3's request extras keys (ImageRequests_androidKt) under the renamed name Q4.i_2.
// f = Extras.Key.allowHardware, the real key (the one caller sets it false on a request whose image it
// converts to a Bitmap: a software bitmap; which Boolean key `f` was is read from that use).
package Q4

import coil3.Extras
import coil3.request.allowHardware

object i_2 {
    @JvmField
    val f: Extras.Key<Boolean> = Extras.Key.allowHardware
}
