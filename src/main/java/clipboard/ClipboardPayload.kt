package clipboard

/** A value the user copies from a preview; its text (see app.compose2.TextFormatter) goes to the clipboard. */
class ClipboardPayload(@JvmField val value: Any?)
