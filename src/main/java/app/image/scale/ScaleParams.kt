package app.image.scale

/**
 * The canvas an editor draws on, as app.compose.MultiActionTask (kind 0) sets it: [portrait] 1 when it is square or
 * taller than wide, else 0; its size in pixels; its background colour (ARGB).
 */
data class ScaleParams(val portrait: Int, val width: Int, val height: Int, val color: Int)
