package app.editing

/** Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under the name app.intent.LambdaDispatcher gives it. */
typealias DeleteSurroundingText = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
