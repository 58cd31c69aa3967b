/*
 * Signs a message with a one-time key drawn from a counter-based private key, in the Winternitz
 * style of hash-based signatures. deriveKeyPair reserves a counter value under the key's lock,
 * collects the authentication path, derives a randomizer, hashes the message, appends a checksum
 * and walks one hash chain per digit. The result bundles counter, signature, parameters and path.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import org.bouncycastle.crypto.v_2;

public abstract class OtsUtil {
    /**
     * Rejects a null seed or one shorter than b; the argument passed just before the seed is 1 <<
     * c, e.g. c = 5 gives 32.
     */
    public static Fm.j createKey(Fm.m_2 sigParameters, Fm.f_2 otsParameters, int q, byte[] identifier, byte[] rootSeed) {
        if (rootSeed == null || rootSeed.length < sigParameters.b) {
            throw new IllegalArgumentException("root seed is less than " + sigParameters.b);
        }
        return new Fm.j(sigParameters, otsParameters, q, identifier, 1 << sigParameters.c, rootSeed);
    }

    public static Fm.l_2 deriveKeyPair(Fm.j privateKey, byte[] message) {
        int height = privateKey.q.c;
        int index;
        int q;
        Fm.f_2 otsParameters;
        byte[] identifier;
        byte[] masterSecret;
        // Checking the counter against y, reading the fields and calling g() all happen under the
        // key's monitor, so concurrent signers pass this step one at a time.
        synchronized (privateKey) {
            q = privateKey.F2;
            if (q >= privateKey.y) {
                throw new An.u_2("ots private key exhausted", 11);
            }
            otsParameters = privateKey.x;
            identifier = privateKey.d;
            masterSecret = privateKey.X;
            index = privateKey.d();
            privateKey.g();
        }
        // Heap numbering with root 1: path[level] is the sibling of the ancestor at that level,
        // e.g. height 5 and index 3 give node 35, then siblings 34 and 16.
        int node = (1 << height) + index;
        byte[][] path = new byte[height][];
        for (int level = 0; level < height; level++) {
            path[level] = privateKey.b((node / (1 << level)) ^ 1);
        }
        Fm.m_2 sigParameters = privateKey.q;
        int n = otsParameters.b;
        byte[] randomizer = new byte[n];
        v_2 seedDigest = DigestProvider.get(n, otsParameters.f);
        Cl.b_2 seedDerive = new Cl.b_2(identifier, masterSecret, seedDigest);
        seedDerive.q = q;
        seedDerive.x = -3;
        seedDerive.d(0, false, randomizer);
        Uk.p_2 digestOid = otsParameters.f;
        v_2 messageDigest = DigestProvider.get(otsParameters.b, digestOid);
        messageDigest.update(identifier, 0, identifier.length);
        StringEscaper.updateWithInt(q, messageDigest);
        // two-byte separator 0x8181
        messageDigest.update((byte) 0x81);
        messageDigest.update((byte) 0x81);
        messageDigest.update(randomizer, 0, n);
        messageDigest.update(message, 0, message.length);
        byte[] hash = new byte[34];
        messageDigest.doFinal(hash, 0);
        int hashLength = otsParameters.b;
        int chainCount = otsParameters.d;
        byte[] signature = new byte[chainCount * hashLength];
        v_2 chainDigest = DigestProvider.get(hashLength, otsParameters.f);
        Uk.p_2 chainOid = otsParameters.f;
        v_2 chainSeedDigest = DigestProvider.get(otsParameters.b, chainOid);
        Cl.b_2 chainSeedDerive = new Cl.b_2(identifier, masterSecret, chainSeedDigest);
        chainSeedDerive.q = q;
        int width = otsParameters.c;
        int mask = (1 << width) - 1;
        // checksum over all coefficients of the message hash, appended after the hash
        int checksum = 0;
        // Adds mask minus each width-bit digit, reading the high bits of a byte first; width 4 and
        // hashLength 32 give 64 digits and a checksum of at most 960.
        for (int coefficient = 0; coefficient < hashLength * 8 / width; coefficient++) {
            int byteIndex = coefficient * width / 8;
            int perByte = 8 / width;
            checksum = checksum + mask - ((hash[byteIndex] >>> ((~coefficient & (perByte - 1)) * width)) & mask);
        }
        // The shift by e places the checksum so the chain loop reads its digits from the two bytes
        // after the digest, the same way as the digest's own digits.
        int shiftedChecksum = checksum << otsParameters.e;
        hash[hashLength] = (byte) ((shiftedChecksum >>> 8) & 0xff);
        hash[hashLength + 1] = (byte) shiftedChecksum;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byteArrayOutputStream.write(identifier);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        byteArrayOutputStream.write((byte) (q >>> 24));
        byteArrayOutputStream.write((byte) (q >>> 16));
        byteArrayOutputStream.write((byte) (q >>> 8));
        byteArrayOutputStream.write((byte) q);
        // Buffer layout: identifier, big-endian counter, then zero padding up to hashLength + 23
        // bytes; chain index goes at 20-21, step at 22, and the chain value from offset 23.
        int bufferLength = hashLength + 23;
        while (byteArrayOutputStream.size() < bufferLength) {
            byteArrayOutputStream.write(0);
        }
        byte[] buffer = byteArrayOutputStream.toByteArray();
        chainSeedDerive.x = 0;
        // walk each chain as many steps as its coefficient
        for (int chain = 0; chain < chainCount; chain++) {
            short chainIndex = (short) chain;
            buffer[20] = (byte) (chainIndex >>> 8);
            buffer[21] = (byte) chainIndex;
            // d writes the chain's starting value into buffer at offset 23, with its flag false
            // only for the last chain; each step hashes the buffer and overwrites that value in
            // place.
            chainSeedDerive.d(23, chain < chainCount - 1, buffer);
            int byteIndex = chain * width / 8;
            int shift = (~chain & (8 / width - 1)) * width;
            int steps = (hash[byteIndex] >>> shift) & mask;
            for (int step = 0; step < steps; step++) {
                buffer[22] = (byte) step;
                chainDigest.update(buffer, 0, bufferLength);
                chainDigest.doFinal(buffer, 23);
            }
            System.arraycopy(buffer, 23, signature, hashLength * chain, hashLength);
        }
        Fm.g_2 otsSignature = new Fm.g_2(otsParameters, randomizer, signature);
        return new Fm.l_2(q, otsSignature, sigParameters, path);
    }

    /**
     * Reverses zigzag encoding: 4 gives 2, 3 gives -2, 1 gives -1.
     */
    public static long zigzagDecode(long value) {
        return (value >>> 1) ^ (-(value & 1));
    }
}
