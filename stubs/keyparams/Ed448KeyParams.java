package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code Ed448PrivateKeyParameters} (final) under the cut name {@code keyparams.Ed448KeyParams}: holds the
 * real key made from the encoded key bytes (real()).
 */
public final class Ed448KeyParams implements AsymmetricKeyParams {
    public final org.bouncycastle.crypto.params.Ed448PrivateKeyParameters key;

    public Ed448KeyParams(byte[] encoded) {
        this.key = new org.bouncycastle.crypto.params.Ed448PrivateKeyParameters(encoded);
    }

    @Override
    public Object real() {
        return key;
    }
}
