package app.ui;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Xof;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.v_2;

/**
 * The digests of the one-time signatures (OtsUtil): SHA-256 or SHAKE256 by the parameters' OID, giving
 * n bytes (SHA-256 cut to its first n bytes).
 */
public final class DigestProvider {
    private DigestProvider() {
    }

    public static v_2 get(int n, ASN1ObjectIdentifier oid) {
        if (NISTObjectIdentifiers.id_sha256.equals(oid)) {
            return new Sized(new SHA256Digest(), n);
        }
        if (NISTObjectIdentifiers.id_shake256_len.equals(oid) || NISTObjectIdentifiers.id_shake256.equals(oid)) {
            return new Sized(new SHAKEDigest(256), n);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }

    private static final class Sized implements v_2 {
        private final Digest digest;
        private final int size;

        Sized(Digest digest, int size) {
            this.digest = digest;
            this.size = size;
        }

        @Override
        public String getAlgorithmName() {
            return this.digest.getAlgorithmName() + "/" + (this.size * 8);
        }

        @Override
        public int getDigestSize() {
            return this.size;
        }

        @Override
        public void update(byte in) {
            this.digest.update(in);
        }

        @Override
        public void update(byte[] in, int inOff, int len) {
            this.digest.update(in, inOff, len);
        }

        @Override
        public int doFinal(byte[] out, int outOff) {
            if (this.digest instanceof Xof) {
                return ((Xof) this.digest).doFinal(out, outOff, this.size);
            }
            byte[] full = new byte[this.digest.getDigestSize()];
            this.digest.doFinal(full, 0);
            System.arraycopy(full, 0, out, outOff, this.size);
            return this.size;
        }

        @Override
        public void reset() {
            this.digest.reset();
        }
    }
}
