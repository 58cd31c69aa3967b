@file:JvmName("DocumentUtilsKt")
@file:JvmMultifileClass

package app.documents

import app.prefs.Preferences
import java.security.MessageDigest

/** The hex digest (lower case) of [bytes] with this checksum type's algorithm. */
fun Preferences.computeHexDigest(bytes: ByteArray): String =
    MessageDigest.getInstance(value).digest(bytes).joinToString("") { "%02x".format(it) }
