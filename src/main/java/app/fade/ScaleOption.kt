package app.fade

/**
 * How the images laid along one direction are brought to one size across it: stacked top to
 * bottom they share a width, side by side a height.
 */
enum class ScaleOption {
    /** The smaller images are scaled up to the largest. */
    ToLargest,

    /** The larger images are scaled down to the smallest. */
    ToSmallest,
}
