package app.result

/**
 * The outcome of writing a file out (saving, exporting, copying, uploading): the one saving-result
 * type, whatever package its users name it under (their import lines point here; app.clipboard.ClipboardEntry
 * and app.messages.Event are names it extends).
 */
sealed interface SaveResult : app.clipboard.ClipboardEntry, app.messages.Event

/**
 * Written: [value] is the message to show (null for none), [key] the name the file was saved
 * under, [overwritten] true when the original file itself was written over.
 */
data class SuccessResult(
    @JvmField val value: String?,
    @JvmField val key: String?,
    @JvmField val overwritten: Boolean
) : SaveResult

/**
 * Not written: [error] says why. Open (`Pb.SaveError` is it under the image jobs' name), so equality and
 * text are written out as a data class would give them.
 */
open class ErrorResult(@JvmField val error: Throwable) : SaveResult {
    override fun equals(other: Any?): Boolean = other is ErrorResult && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "ErrorResult(error=$error)"
}

/** Given up before anything was written (e.g. a permission is missing). */
data object CancelledResult : SaveResult
