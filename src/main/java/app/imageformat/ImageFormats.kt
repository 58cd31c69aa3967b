package app.imageformat

/** The format images are written in where none is chosen: JPEG. */
fun defaultImageFormat(): Any = "jpg"
