package keyparams;

/**
 * Stand-in for Bouncy Castle's {@code Ed25519PrivateKeyParameters} (final) under the cut name {@code keyparams.Ed25519KeyParams}: holds the
 * real key made from the encoded key bytes (real()).
 */
public final class Ed25519KeyParams implements AsymmetricKeyParams {
    public final org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters key;

    public Ed25519KeyParams(byte[] encoded) {
        this.key = new org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters(encoded);
    }

    @Override
    public Object real() {
        return key;
    }
}
