package app.layers.model

/** The canvas a layer composite is drawn on (app.compose5.TransformedBitmapJob), as ImageProcessor.processImages keeps it. */
typealias LayerSource = holder.StateHolder
