package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code DHParameters} under the cut name {@code keyparams.DhParams}: the real class,
 * extended (new DhParams(l, p, g)).
 */
public class DhParams extends org.bouncycastle.crypto.params.DHParameters {
    public DhParams(int l, java.math.BigInteger p, java.math.BigInteger g) {
        super(p, g, null, l);
    }
}
