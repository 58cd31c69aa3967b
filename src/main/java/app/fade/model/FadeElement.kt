package app.fade.model

/**
 * The value that ImagePipeline.calculateSize keeps across its suspension points as its continuation
 * (app/fade/FlowCollectContinuation, field collector) and FadeStateUpdaterHelpers.load's
 * (LoadStateContinuation, field pages) name it. Only the type is named; no member of it is read.
 */
interface FadeElement
