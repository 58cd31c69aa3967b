// What the tools list was opened for (app.compose.ComposeContentLambda's
// selection): app.pdf.callbacks.ResourceDispatcher (kind 25) gives the screens offered for it.
package Kb

interface Selection
