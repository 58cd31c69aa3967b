package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code ElGamalPrivateKeyParameters} under the cut name {@code keyparams.ElGamalPrivateParams}: the real class,
 * extended.
 */
public class ElGamalPrivateParams extends org.bouncycastle.crypto.params.ElGamalPrivateKeyParameters implements AsymmetricKeyParams {
    public ElGamalPrivateParams(java.math.BigInteger x, ElGamalParams params) {
        super(x, params);
    }

    @Override
    public Object real() {
        return this;
    }
}
