package app.cipher

import app.dispatchers.DispatchersHolder
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import model.CipherType

/**
 * Encrypts and decrypts the cipher screen's bytes with a cipher type and a password; the work runs
 * on [dispatchers]. The password's SHA-256 is the key, and an encrypted output starts with its IV.
 */
class Decrypter(@JvmField val dispatchers: DispatchersHolder) {
    fun encrypt(type: CipherType, key: String, bytes: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(type.algorithm)
        val iv = ByteArray(cipher.blockSize).also { SecureRandom().nextBytes(it) }
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(type, key), IvParameterSpec(iv))
        return iv + cipher.doFinal(bytes)
    }

    fun decrypt(type: CipherType, key: String, bytes: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(type.algorithm)
        val size = cipher.blockSize
        cipher.init(Cipher.DECRYPT_MODE, secretKey(type, key), IvParameterSpec(bytes, 0, size))
        return cipher.doFinal(bytes, size, bytes.size - size)
    }

    private fun secretKey(type: CipherType, key: String) = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray()),
        type.algorithm.substringBefore('/')
    )
}
