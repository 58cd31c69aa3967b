package app.prefs

import app.hash.MissingDataException
import app.image.values.HashingType

/**
 * A checksum type: [value] is the name of its digest algorithm (as MessageDigest knows it), which
 * the screens also show and sort by. [DEFAULT] is the type used until one is chosen. It is the
 * checksum type under all its names (prefs.Preferences; app.image.values.HashingType and
 * app.hash.MissingDataException, which it implements).
 */
data class Preferences(@JvmField val value: String) : HashingType, MissingDataException {
    override val algorithmName: String
        get() = value

    companion object {
        @JvmField
        val DEFAULT = Preferences("SHA-256")

        @JvmField
        val EMPTY = Preferences("")
    }
}
