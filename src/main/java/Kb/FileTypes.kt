package Kb

/** The kind of file a picker of the text recognition editor opens or creates (its MIME type). */
class FileType(@JvmField val mimeType: String)

/** The file types the pickers are made with: [defaultType] the languages' backup, a zip archive. */
object FileTypes {
    @JvmField
    val defaultType = FileType("application/zip")
}
