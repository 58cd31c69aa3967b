// Stand-in for coil-gif's request extras keys (coil3.gif's ImageRequests; coil-gif is not in the pom and
// its keys are internal there) under the renamed name G4.g_2, as the app's own animated decoders read
// them and its requests set them: a the repeat count (default -2: the image's own), b the animated
// transformation, c the animation-start callback, d the animation-end callback (null by default).
package G4

import coil3.Extras

object g_2 {
    @JvmField
    val a: Extras.Key<Int> = Extras.Key(-2)

    @JvmField
    val b: Extras.Key<Any?> = Extras.Key(null)

    @JvmField
    val c: Extras.Key<(() -> Unit)?> = Extras.Key(null)

    @JvmField
    val d: Extras.Key<(() -> Unit)?> = Extras.Key(null)
}
