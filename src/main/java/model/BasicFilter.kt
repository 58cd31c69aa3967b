package model

/** The image edit screen's basic filters; only [NONE] (no filter) is named in the tree. */
enum class BasicFilter : ImageFilter {
    NONE,
}
