// Stand-in for the animation library's APNG animation (penfeizhou's APNG4Android, served: com.github.penfeizhou.android
// .animation apng and frameanimation) under its renamed name R5.a_2, as app.animation4's frame loader reads it: d its
// frame decoder (the library's APNGDecoder, R5.ApngFrameDecoder), b() stops it.
package R5

import com.github.penfeizhou.animation.loader.Loader

class a_2(loader: Loader) {
    val d = ApngFrameDecoder(loader)

    fun b() = d.stop()
}
