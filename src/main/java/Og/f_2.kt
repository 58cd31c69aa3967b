// A screen model that has an image size (renamed name Og.f_2): y() the size of its image
// (app.pdf.callbacks.ResourceDispatcher kind 28 makes an app.image.model.ImageInfo of that size).
package Og

interface f_2 {
    fun y(): Kb.IntegerSize
}
