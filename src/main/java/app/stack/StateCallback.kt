package app.stack

/** What is told of a made preview (app.compose5.TransformedBitmapJob hands it to ImagePreviewCreator.createPreview). */
typealias StateCallback = (Any?) -> Unit
