package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code X448PrivateKeyParameters} (final) under the cut name {@code keyparams.X448KeyParams}: holds the
 * real key made from the encoded key bytes (real()).
 */
public final class X448KeyParams implements AsymmetricKeyParams {
    public final org.bouncycastle.crypto.params.X448PrivateKeyParameters key;

    public X448KeyParams(byte[] encoded) {
        this.key = new org.bouncycastle.crypto.params.X448PrivateKeyParameters(encoded);
    }

    @Override
    public Object real() {
        return key;
    }
}
