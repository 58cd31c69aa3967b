package app.event

/** What happened to a screen's selection, as its listeners are told. */
enum class SelectionEvent {
    /** Selection mode ended and nothing is selected any more. */
    CLEARED,
}
