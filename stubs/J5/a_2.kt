// Stand-in for a Coil request extras key under the renamed name J5.a_2 (imagegetter.fetchImageJob sets it false
// on a request it reads back as a bitmap): a is Coil 3's own allowHardware key (a software bitmap).
package J5

import coil3.Extras
import coil3.request.allowHardware

object a_2 {
    @JvmField
    val a: Extras.Key<Boolean> = Extras.Key.allowHardware
}
