package app.image.presenter

/**
 * Where the image editor's save job (app.image.pipeline.BitmapLoadJob) hands its save result: a bound
 * function reference, as app.ui.editor2.UriHandler gives it (app.ui.editor2.PresenterCallback to the
 * controller's parseSaveResult).
 */
typealias EditorPresenterCallback = (Any?) -> Any?
