package model

/** What the image edit screen is doing with its image; only [EDIT] (editing it) is named in the tree. */
enum class EditorMode {
    EDIT,
}
