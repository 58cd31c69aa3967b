package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code DHPrivateKeyParameters} under the cut name {@code keyparams.DhPrivateParams}: the real class,
 * extended.
 */
public class DhPrivateParams extends org.bouncycastle.crypto.params.DHPrivateKeyParameters implements AsymmetricKeyParams {
    public DhPrivateParams(java.math.BigInteger x, DhParams params) {
        super(x, params);
    }

    @Override
    public Object real() {
        return this;
    }
}
