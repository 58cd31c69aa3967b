package app.dispatch

/**
 * The scope a component's background work runs in ([app.scope.BackgroundScope]) under the name
 * app.ui.actions.ActionLambda reads it by (app.media2.MediaPickViewModel's `scope`).
 */
interface BackgroundScope : app.scope.BackgroundScope
