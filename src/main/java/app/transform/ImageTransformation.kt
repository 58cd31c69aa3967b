package app.transform

import app.size.Dimensions

/** A step that turns an image of type [T] into another, for the size asked for. */
interface ImageTransformation<T> {
    suspend fun process(input: T, size: Dimensions): T
}
