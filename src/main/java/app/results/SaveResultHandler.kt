package app.results

import android.net.Uri
import app.result.SaveResult

/**
 * What a screen does with the outcome of its save, export and copy actions: shows it to the user.
 * The screens' feedback controller (app.clipboard2.ConfettiController) is the one implementation.
 */
interface SaveResultHandler {
    /** Reports the outcome of saving one image. */
    fun parseSaveResult(result: SaveResult)

    /** Reports the outcome of writing one file out to a place the user picked. */
    fun parseFileSaveResult(result: SaveResult)

    /** Reports the outcomes of saving several images at once. */
    fun parseSaveResults(results: List<*>)

    /** Puts the uri of a written file on the clipboard. */
    fun copyToClipboard(uri: Uri)

    fun showFailureToast(error: Throwable)

    fun onError(error: Throwable)
}
