// Stand-in for Coil 3's ImageSource factory (ImageSourceKt) under the renamed name A6.g6_2: c(source,
// fileSystem) = ImageSource(source, fileSystem), given as the app holds an image source (a D4.r_2).
package A6

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

object g6_2 {
    @JvmStatic
    fun c(source: BufferedSource, fileSystem: FileSystem): D4.r_2 = D4.r_2.of(ImageSource(source, fileSystem))
}
