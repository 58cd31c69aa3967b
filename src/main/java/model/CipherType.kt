package model

/**
 * A cipher the cipher screen encrypts and decrypts with: [algorithm] is its javax.crypto
 * transformation. [DEFAULT] is used until one is chosen.
 */
data class CipherType(val algorithm: String) {
    companion object {
        @JvmField
        val DEFAULT = CipherType("AES/CBC/PKCS5Padding")
    }
}
