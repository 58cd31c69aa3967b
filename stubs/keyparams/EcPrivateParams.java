package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code ECPrivateKeyParameters} under the cut name {@code keyparams.EcPrivateParams}: the real class,
 * extended (named domain parameters handed on as the real named ones).
 */
public class EcPrivateParams extends org.bouncycastle.crypto.params.ECPrivateKeyParameters implements AsymmetricKeyParams {
    public EcPrivateParams(java.math.BigInteger d, Object params) {
        super(d, EcDomainParams.real(params));
    }

    @Override
    public Object real() {
        return this;
    }
}
