package model

/** A zoom factor as the editor keeps it in its state: [value], clamped to the range its source allows. */
data class ZoomFactor(@JvmField val value: Float)
