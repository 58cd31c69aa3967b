package app.messages

/** A message to be shown, as app.compose.MultiActionTask (its default kind) hands it on with a context; no member is read. */
interface MessageState
