package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code RSAPrivateCrtKeyParameters} under the cut name {@code keyparams.RsaCrtPrivateParams}: the real class,
 * extended.
 */
public class RsaCrtPrivateParams extends org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters implements AsymmetricKeyParams {
    public RsaCrtPrivateParams(java.math.BigInteger modulus, java.math.BigInteger publicExponent, java.math.BigInteger privateExponent, java.math.BigInteger p, java.math.BigInteger q, java.math.BigInteger dP, java.math.BigInteger dQ, java.math.BigInteger qInv, boolean isExternal) {
        super(modulus, publicExponent, privateExponent, p, q, dP, dQ, qInv, isExternal);
    }

    @Override
    public Object real() {
        return this;
    }
}
