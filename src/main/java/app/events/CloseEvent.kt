package app.events

/** The event a dialog sends when it is dismissed (app.picker.UriEventHandler's default kind hides the dialog on it). */
object CloseEvent
