package app.pdf

/** How a new list of pages reaches the screen: at once, or after the short wait that gathers quick changes. */
enum class RefreshMode {
    IMMEDIATE,
    DELAYED,
}
