package app.image.values

import app.prefs.Preferences

/**
 * The checksum type under the name the checksum screen's layout gives it: the one type is
 * [Preferences], which implements this; [DEFAULT] is Preferences.DEFAULT.
 */
interface HashingType {
    companion object {
        @JvmField
        val DEFAULT: HashingType = Preferences.DEFAULT
    }
}
