package app.settings

/**
 * Where the file controller's copy (app.clipboard.copy) puts a saved image besides the folder: a
 * [RemoteSource] also puts it on the clipboard, a [LocalSource] only says it was copied there.
 */
sealed interface CopySource

object LocalSource : CopySource

object RemoteSource : CopySource

/**
 * A recently used save folder: its [path] (the folder's uri as text), when it was last used
 * (epoch milliseconds) and how often ([useCount]); the folder dialog's row ([Zb.RecentEntry]).
 */
class RecentEntry(path: String, time: Long, @JvmField val useCount: Int) : Zb.RecentEntry(path, time, useCount)

/**
 * The save settings copy reads: the [source] (none: save to the folder only), the output folder
 * ([defaultName], a uri string; null for the app's pictures folder), whether the original file is
 * written over ([writable]) and the recent folders.
 */
data class SaveSettings(
    val source: CopySource? = null,
    val defaultName: String? = null,
    val writable: Boolean = false,
    val recentFolders: List<RecentEntry> = emptyList(),
)
