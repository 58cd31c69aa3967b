package app.model

/** A font the user added: its shown name and the path of its file (under the app's customFonts). */
data class FontEntry(val name: String, val path: String)
