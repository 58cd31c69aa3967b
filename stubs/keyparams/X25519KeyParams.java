package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code X25519PrivateKeyParameters} (final) under the cut name {@code keyparams.X25519KeyParams}: holds the
 * real key made from the encoded key bytes (real()).
 */
public final class X25519KeyParams implements AsymmetricKeyParams {
    public final org.bouncycastle.crypto.params.X25519PrivateKeyParameters key;

    public X25519KeyParams(byte[] encoded) {
        this.key = new org.bouncycastle.crypto.params.X25519PrivateKeyParameters(encoded);
    }

    @Override
    public Object real() {
        return key;
    }
}
