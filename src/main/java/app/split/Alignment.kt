package app.split

/** Where the stitch screen places each image across the layout's direction. */
enum class Alignment {
    Start,
    Center,
    End,
}
