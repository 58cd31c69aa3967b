package app.collage

/** Told when a photo of the collage is tapped (the collage layout listens to its photos). */
interface FiltersState {
    fun onImageClick(view: PhotoImageView) {}
}
