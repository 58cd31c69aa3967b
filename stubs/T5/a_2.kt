// Stand-in for the animation library's APNG reader (com.github.penfeizhou.animation.apng.io.APNGReader, served) under its
// renamed name T5.a_2: the library's reader over the reader it is given.
package T5

import com.github.penfeizhou.animation.apng.io.APNGReader
import com.github.penfeizhou.animation.io.Reader

class a_2(reader: Reader) : APNGReader(reader)
