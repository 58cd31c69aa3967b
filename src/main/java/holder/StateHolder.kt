package holder

import app.geometry.Dimensions

/**
 * The canvas of a layer composite as its caller keeps it (ImageProcessor.processImages): the canvas
 * size once known, null until then (the composite then takes the size of the first layer's image).
 */
open class StateHolder(@JvmField var cachedSize: Dimensions?)
