package ug

/**
 * app.picker.ImagePickerContent over the image cutter's view model
 * (app.ui7.ImagePickerScreen): kind 0 the screen's title, kind 3 the image preview (the image shown now,
 * drawn cut as the save cuts it, swiped to the previous or next one). Hands on to it.
 */
class ImagePickerContent(@JvmField val viewModel: app.image8.ImageViewModel, @JvmField val kind: Int) : wi.n_2 {
    private val content = app.picker.ImagePickerContent(viewModel, kind)

    override fun A(composer: Any?, changed: Any?): Any = content.invoke(T0.r_2.of(composer), changed) as Any
}
