package mediastore

import app.ui.MediaType

/** The file extensions each media type is known by (other files have none). */
object MediaTypeRules {
    fun extensionsOf(type: MediaType): List<String> = when (type) {
        MediaType.Image -> listOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif")
        MediaType.Video -> listOf("mp4", "3gp", "webm", "mkv", "mov")
        MediaType.Other -> emptyList()
    }
}
