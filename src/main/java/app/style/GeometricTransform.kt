package app.style

/** A horizontal scale and skew applied to text. */
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
