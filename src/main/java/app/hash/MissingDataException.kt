package app.hash

/**
 * A checksum type as app.documents' digest functions name it: [algorithmName] is the name of its
 * digest algorithm as MessageDigest knows it. The one type is app.prefs.Preferences, which
 * implements this.
 */
interface MissingDataException {
    val algorithmName: String
}
