// A screen model that has an image size: y() the size of its image
// (app.pdf.callbacks.ResourceDispatcher kind 28 makes an app.image.model.ImageInfo of that size).
// app.coroutines.PageContent (types 4 to 6) reads its field l, the extra value it hands to the
// messages dialog (A6.W6_2), so it is an abstract class rather than an interface.
package Og

abstract class SizedImageModel {
    @JvmField
    var l: Any? = null

    abstract fun y(): Kb.IntegerSize
}
