package app.request

/** Asks for the checksum of [text]. */
class TextRequest(val text: String)
