package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code DSAPrivateKeyParameters} under the cut name {@code keyparams.DsaPrivateParams}: the real class,
 * extended (params may be null).
 */
public class DsaPrivateParams extends org.bouncycastle.crypto.params.DSAPrivateKeyParameters implements AsymmetricKeyParams {
    public DsaPrivateParams(java.math.BigInteger x, DsaParams params) {
        super(x, params);
    }

    @Override
    public Object real() {
        return this;
    }
}
