package app.split

/** Where the stitch screen places each image across the layout's direction. */
enum class Alignment : app.stitch.domain.StitchAlignment {
    Start,
    Center,
    End,
}
