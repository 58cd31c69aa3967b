package app.request

/** What the root opens (app.stack.component.AppViewModel.openPage): a settings backup given by its uri as text ([TextInput]). */
interface InputSource

/** A settings backup's uri as text ([InputSource]); the root's openPage trims it. */
class TextInput(@JvmField val text: String) : InputSource
