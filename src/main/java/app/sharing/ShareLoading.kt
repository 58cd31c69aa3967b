@file:JvmName("ShareLoading")

package app.sharing

import kotlinx.coroutines.yield

/**
 * The start of an [ImageShareComponent]: once its constructor has finished (the job it launches first
 * gives way), its uris become the images it was made with.
 */
suspend fun loadImages(component: ImageShareComponent) {
    yield()
    component.imageUris.value = component.images
}
