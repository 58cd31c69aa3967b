package app.image.pipeline

import app.clipboard.ClipboardSource
import app.clipboard.write

/** Saves the editor's [params] under [key] in the app's store (as the helper grid's are saved). */
internal suspend fun ClipboardSource.saveParams(key: String, params: Any) = write(key, params)
