package app.layers.model

/**
 * How a layer's image is sized against the canvas of a composite: [Copy] keeps its own size, [Fit]
 * fits it inside the canvas, [Min], [Width] and [Height] match its smaller side, width or height to
 * the canvas's (keeping its proportions), [Sampling] resamples it to the canvas size.
 */
enum class LayerBlendMode { Copy, Fit, Min, Width, Height, Sampling }
