package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code ElGamalParameters} under the cut name {@code keyparams.ElGamalParams}: the real class,
 * extended (new ElGamalParams(l, p, g)).
 */
public class ElGamalParams extends org.bouncycastle.crypto.params.ElGamalParameters {
    public ElGamalParams(int l, java.math.BigInteger p, java.math.BigInteger g) {
        super(p, g, l);
    }
}
