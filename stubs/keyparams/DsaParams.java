package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code DSAParameters} under the cut name {@code keyparams.DsaParams}: the real class,
 * extended.
 */
public class DsaParams extends org.bouncycastle.crypto.params.DSAParameters {
    public DsaParams(java.math.BigInteger p, java.math.BigInteger q, java.math.BigInteger g) {
        super(p, q, g);
    }
}
