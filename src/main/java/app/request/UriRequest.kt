package app.request

/** Asks for the checksum of the file behind [uri] (a uri string). */
class UriRequest(val uri: String)
