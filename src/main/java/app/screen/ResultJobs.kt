package app.screen

import app.base.ScopeJob

/** A screen's save as the shared save action launches it: [ResultModel.saveResult] with [onComplete]. */
open class SaveResultJob(private val model: ResultModel, private val onComplete: wi.a_2) : ScopeJob() {
    override suspend fun run() = model.saveResult(onComplete)
}

/** A screen's copy as the shared copy action launches it: [ResultModel.copyResult] with [onUri]. */
open class CopyResultJob(private val model: ResultModel, private val onUri: wi.k_2) : ScopeJob() {
    override suspend fun run() = model.copyResult(onUri)
}
