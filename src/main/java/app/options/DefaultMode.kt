package app.options

/** How an image fetched from an address is taken (app.gallery5.loadState): as it is, its own size and format. */
object DefaultMode
