package listener

/** Gets the results of loading the picked images (app.image9.loadImages): one a picked image, in their order. */
fun interface ImagesLoadedListener {
    fun onImagesLoaded(results: List<app.result.SaveResult>)
}
