package model

/**
 * The request the root's send action takes (app.ui.editor2.PresenterCallback kind 4 hands it to
 * app.stack.component.SendRequestCoroutine): an [app.request.Request] written into the stored settings.
 */
interface SendRequest : app.request.Request
