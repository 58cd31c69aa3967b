package app.image9

/** How the image edit screen shows its results; only [DEFAULT] is named in the tree. */
enum class DisplayMode {
    DEFAULT,
}
