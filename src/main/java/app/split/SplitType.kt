package app.split

/**
 * The direction the stitch screen lays the selected images out in: [DEFAULT] side by side,
 * [VERTICAL] top to bottom.
 */
enum class SplitType(val vertical: Boolean) : app.stitch.domain.StitchSource {
    DEFAULT(false),
    VERTICAL(true),
}
