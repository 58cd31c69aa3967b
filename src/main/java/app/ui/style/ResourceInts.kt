package app.ui.style

import androidx.compose.ui.graphics.Color

/** A stored colour int (packed ARGB) as a Compose colour. */
class ResourceInts private constructor(val color: Color) {
    companion object {
        fun of(value: Int): ResourceInts = ResourceInts(Color(value))
    }
}
