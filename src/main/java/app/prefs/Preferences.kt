package app.prefs

/**
 * A checksum type: [value] is the name of its digest algorithm (as MessageDigest knows it), which
 * the screens also show and sort by. [DEFAULT] is the type used until one is chosen.
 */
data class Preferences(@JvmField val value: String) {
    companion object {
        @JvmField
        val DEFAULT = Preferences("SHA-256")

        @JvmField
        val EMPTY = Preferences("")
    }
}
