// Stand-in for a Coil request extras key under the renamed name v5.d_2 (imagegetter.fetchImageJob sets it false
// on a request it reads back as a bitmap): a is Coil 3's own allowRgb565 key (full-colour bitmaps).
package v5

import coil3.Extras
import coil3.request.allowRgb565

object d_2 {
    @JvmField
    val a: Extras.Key<Boolean> = Extras.Key.allowRgb565
}
