package app.ui9

import java.security.KeyPairGenerator
import java.security.interfaces.DSAPrivateKey
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.ECGenParameterSpec
import javax.crypto.interfaces.DHPrivateKey
import keyparams.DhPrivateParams
import keyparams.DsaPrivateParams
import keyparams.EcPrivateParams
import keyparams.Ed25519KeyParams
import keyparams.RsaCrtPrivateParams
import keyparams.X25519KeyParams
import org.bouncycastle.asn1.sec.SECNamedCurves
import org.bouncycastle.crypto.params.ECNamedDomainParameters
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The key parser (PrivateKeyParser.createKey, with CurveLookup over ProviderRegistry) reads PKCS#8 keys as the JDK writes them. */
class PrivateKeyParserTest {
    private fun pair(alg: String, init: (KeyPairGenerator) -> Unit = {}) =
        KeyPairGenerator.getInstance(alg).also(init).generateKeyPair()

    @Test
    fun rsaKeyGivesItsCrtValues() {
        val key = pair("RSA") { it.initialize(1024) }.private as RSAPrivateCrtKey
        val p = PrivateKeyParser.createKey(key.encoded) as RsaCrtPrivateParams
        assertEquals(key.modulus, p.modulus)
        assertEquals(key.privateExponent, p.exponent)
        assertEquals(key.publicExponent, p.publicExponent)
        assertEquals(key.primeP, p.p)
        assertEquals(key.primeQ, p.q)
        assertEquals(key.primeExponentP, p.dp)
        assertEquals(key.primeExponentQ, p.dq)
        assertEquals(key.crtCoefficient, p.qInv)
    }

    @Test
    fun namedCurveKeyIsLookedUpByItsOid() {
        val key = pair("EC") { it.initialize(ECGenParameterSpec("secp256r1")) }.private as ECPrivateKey
        val p = PrivateKeyParser.createKey(key.encoded) as EcPrivateParams
        assertEquals(key.s, p.d)
        val x9 = SECNamedCurves.getByName("secp256r1")
        assertEquals(x9.g, p.parameters.g)
        assertEquals(x9.n, p.parameters.n)
        assertEquals("1.2.840.10045.3.1.7", (p.parameters as ECNamedDomainParameters).name.id)
    }

    @Test
    fun dhAndDsaKeysKeepTheirDomain() {
        val dh = pair("DH") { it.initialize(2048) }.private as DHPrivateKey
        val d = PrivateKeyParser.createKey(dh.encoded) as DhPrivateParams
        assertEquals(dh.x, d.x)
        assertEquals(dh.params.p, d.parameters.p)
        assertEquals(dh.params.g, d.parameters.g)
        assertEquals(dh.params.l, d.parameters.l)

        val dsa = pair("DSA") { it.initialize(1024) }.private as DSAPrivateKey
        val s = PrivateKeyParser.createKey(dsa.encoded) as DsaPrivateParams
        assertEquals(dsa.x, s.x)
        assertEquals(dsa.params.p, s.parameters.p)
        assertEquals(dsa.params.q, s.parameters.q)
        assertEquals(dsa.params.g, s.parameters.g)
    }

    @Test
    fun edwardsAndMontgomeryKeysUnwrapTheirOctets() {
        // PKCS#8 (RFC 8410) wraps the 32 key bytes in an inner OCTET STRING: the last 32 bytes.
        val ed = pair("Ed25519").private.encoded
        val e = PrivateKeyParser.createKey(ed) as Ed25519KeyParams
        assertArrayEquals(ed.copyOfRange(ed.size - 32, ed.size), e.key.encoded)
        val x = pair("X25519").private.encoded
        val xp = PrivateKeyParser.createKey(x) as X25519KeyParams
        assertArrayEquals(x.copyOfRange(x.size - 32, x.size), xp.key.encoded)
    }

    @Test
    fun emptyOrUnknownKeysAreRefused() {
        val empty = assertThrows(IllegalArgumentException::class.java) { PrivateKeyParser.createKey(ByteArray(0)) }
        assertEquals("privateKeyInfoData array empty", empty.message)
        val mlDsa = pair("ML-DSA-44").private.encoded
        val unknown = assertThrows(RuntimeException::class.java) { PrivateKeyParser.createKey(mlDsa) }
        assertEquals("algorithm identifier in private key not recognised", unknown.message)
    }
}
