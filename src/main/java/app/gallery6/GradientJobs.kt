package app.gallery6

import app.clipboard2.ConfettiController
import io.ktor.utils.io.H_2
import kotlinx.coroutines.Job

/*
 * The gradient maker's save and share as its screen starts them (the bottom bar's save, ga.f_2 kind 10; the
 * top bar's share, content.IndexedContent): the first commit's jobs (loadThumbnails, shareAllImages) run in
 * the editor's scope, one at a time (the running one is the savingJob, which the progress dialog cancels).
 */

/** Saves the gradient (or each picked image with it) into [location], the pictures folder's subfolder ("" or null: the folder itself); the results go to [confetti]. */
fun ImageEditor.saveGradients(location: String?, confetti: ConfettiController?) {
    savingJob?.cancel()
    savingJob = launch {
        saving.value = true
        try {
            val report = if (confetti == null) H_2(1, ArrayList<Any?>(), ArrayList::class.java, "add", "(Ljava/lang/Object;)Z", 0, 0)
                else H_2(1, confetti, ConfettiController::class.java, "parseSaveResult", "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0, 0)
            val reportAll = if (confetti == null) report
                else H_2(1, confetti, ConfettiController::class.java, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 0)
            loadThumbnails(report, reportAll, location.orEmpty())
        } finally {
            // Cleared unless a newer save or share runs (reset() drops savingJob; a save done before launch returns finds the one before).
            if (savingJob.let { it == null || it === coroutineContext[Job] || !it.isActive }) {
                saving.value = false
                savingJob = null
            }
        }
    }
}

/** Shares the gradient (or each picked image with it) through the share sheet. */
fun ImageEditor.shareGradients() {
    savingJob?.cancel()
    savingJob = launch {
        shareAllImages { uris -> launch { shareProvider.shareUris(uris) } }
        savingJob = null
    }
}
